package android.support.v4.content.res;

public class ResHelper {
    public static String text(int value) {
        return String.valueOf(value);
    }
}
