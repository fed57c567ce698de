package android.support.v7.view;

public class ViewHelper {
    public static String getKey() {
        return "\u06e1\u06e6\u06e9";
    }

    public static String getRequestQueue() {
        return "\u06e8\u06e7\u06e8";
    }
}
