package android.support.v4.content.res;

public class ResourceHelper {
    public static String resourceKey() {
        return "\u06e1\u06e6\u06e5";
    }
}
