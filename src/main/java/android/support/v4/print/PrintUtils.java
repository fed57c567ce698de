package android.support.v4.print;

public class PrintUtils {
    public static String decode(String s) {
        return "";
    }
}
