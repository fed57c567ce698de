package android.support.v4.content;

public class ContentKeys {
    public static String getServiceLengthMask() {
        return "\u06e7\u06e4\u06e6";
    }
}
