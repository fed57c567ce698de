package android.support.media;

public class MediaHelper {
    public static String getFlagMask() {
        return "\u06df\u06ff\u06f2";
    }
}
