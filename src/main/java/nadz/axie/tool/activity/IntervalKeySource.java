package nadz.axie.tool.activity;

public class IntervalKeySource {
    /**
     * Always returns the same three-character literal, so every call gives back the same interned
     * String instance.
     */
    public static String intervalKey() {
        return "\u06df\u06e7\u06db";
    }
}
