package nadz.axie.tool.database;

public class DatabaseHelper {
    public static String getKey() {
        // Returns the same fixed string on every call.
        return "\u06e4\u06e4\u06ee";
    }
}
