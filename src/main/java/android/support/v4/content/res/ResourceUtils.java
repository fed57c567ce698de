package android.support.v4.content.res;

public class ResourceUtils {
    public static String getKey() {
        return "\u056d\u06da";
    }
}
