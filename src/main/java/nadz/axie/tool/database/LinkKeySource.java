package nadz.axie.tool.database;

public class LinkKeySource {
    /**
     * Always returns the same fixed three-character text.
     */
    public static String linkKey() {
        return "\u06e4\u06e4\u06d5";
    }
}
