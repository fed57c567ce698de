package android.support.design.internal;

public class ViewHelper {
    public static String viewKey() {
        return "\u06e3\u06e7\u06e8";
    }
}
