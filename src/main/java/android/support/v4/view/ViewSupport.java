package android.support.v4.view;

public class ViewSupport {
    public static String layoutKey() {
        return "\u06e0\u06e5\u06e8";
    }
}
