package android.support.v4.media.session;

public class SessionKeys {
    public static String eminusKey() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String getLayoutNameMask() {
        return "\u06e2\u06e7\u06dd";
    }

    public static String key() {
        return "\u06df\u06e2\u06d0";
    }
}
