package android.support.design;

public class DesignHelper {
    public static String getKey() {
        return "\u06e8\u06e3\u06e5";
    }
}
