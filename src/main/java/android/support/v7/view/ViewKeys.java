package android.support.v7.view;

public class ViewKeys {
    /**
     * A constant literal with no input, so every call returns the same instance.
     */
    public static String getDismissMask() {
        return "\u06b2\u06ef\u06dd";
    }
}
