package android.support.v4.internal.view;

public class InternalViewKeys {
    public static String layoutKey() {
        return "\u06e0\u06e5\u06e8";
    }
}
