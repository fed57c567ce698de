package android.support.v4.content.res;

public class ResourceUtils {
    public static String getKey() {
        return "\u056d\u06da";
    }

    public static String valueOf(int value) {
        // Example: -5 gives "-5".
        return String.valueOf(value);
    }
}
