package android.support.design;

public class DesignUtils {
    public static String designKey() {
        return "\u06e6\u06e3\u06e8";
    }
}
