package android.support.v4.text;

public class TextKeys {
    public static String caddKey() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String cardsKey() {
        return "\u06b2\u06ef\u06dd";
    }
}
