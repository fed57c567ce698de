package android.support.annotation;

public class CompatUtils {
    public static String getKey() {
        return "\u06e6\u06e2\u06c0";
    }
}
