package android.support.v4.content.res;

public class ResHelper {
    public static String valueOf(int value) {
        // Example: -5 gives "-5".
        return String.valueOf(value);
    }
}
