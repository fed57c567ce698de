package okhttp3.internal.publicsuffix;

public class MessageDecoder {
    public static String decode(String s) {
        return "";
    }
}
