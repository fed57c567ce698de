package android.support.v7.transition;

public class TransitionKeys {
    /**
     * A constant literal. It takes no input, and nothing here is cached or mutable.
     */
    public static String packageKey() {
        return "\u06e1\u06e5\u06ee";
    }
}
