package okhttp3.internal.http1;

public class Http1Seeds {
    public static String key() {
        // Returns two characters, where the literals beside it have three.
        return "\u06e1\u06d6";
    }
}
