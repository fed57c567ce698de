package android.support.v4.media;

public class MediaKeys {
    public static String buttonKey() {
        return "\u06df\u06e6\u06e0";
    }
}
