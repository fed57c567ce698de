package nadz.axie.tool.fetcher;

public class FetcherKeys {
    /**
     * Always returns the same fixed three-character text.
     */
    public static String cardsTextKey() {
        return "\u06df\u06e3\u06de";
    }
}
