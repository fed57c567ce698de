package nadz.axie.tool.fetcher;

public class FetchKeys {
    /**
     * Always returns the same fixed three-character text.
     */
    public static String getSeed() {
        return "\u06e0\u06e2\u06c4";
    }
}
