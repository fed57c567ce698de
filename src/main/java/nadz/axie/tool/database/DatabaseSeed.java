package nadz.axie.tool.database;

public class DatabaseSeed {
    /**
     * Returns the same fixed string on every call.
     */
    public static String seedValue() {
        return "\u06e1\u06ff\u06ea";
    }
}
