package android.support.v4.content.res;

public class ResourceUtil {
    public static String getKey() {
        return "\u06e1\u06e3\u06e6";
    }
}
