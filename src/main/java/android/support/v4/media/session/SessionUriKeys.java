package android.support.v4.media.session;

public class SessionUriKeys {
    public static String uriKey() {
        return "\u06e1\u06e4\u06d6";
    }
}
