package android.support.mediacompat;

public class MediaCompatKeys {
    public static String actionKey() {
        return "\u06e4\u06e4\u06e7";
    }

    public static String getRoundLengthMask() {
        return "\u06e7\u06e4";
    }
}
