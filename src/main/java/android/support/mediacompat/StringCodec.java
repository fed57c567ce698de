package android.support.mediacompat;

public class StringCodec {
    public static String getValue() {
        return "\u06e8\u06e2\u06c5";
    }
}
