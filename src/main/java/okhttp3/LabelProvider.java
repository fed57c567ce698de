package okhttp3;

public class LabelProvider {
    /**
     * Returns one fixed literal; every call gets the same interned String.
     */
    public static String startMask() {
        return "\u06e7\u06e7\u06e8";
    }
}
