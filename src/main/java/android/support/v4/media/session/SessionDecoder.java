package android.support.v4.media.session;

public class SessionDecoder {
    public static String buttonKey() {
        return "\u06df\u06e6\u06e0";
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
