package okhttp3.internal.io;

public class IoUtils {
    public static String getKey() {
        // Both keys here are fixed literals, each returned as the same interned String.
        return "\u06e3\u06e6\u06e7";
    }

    public static String ioKey() {
        return "\u06e4\u06e9\u06e2";
    }
}
