package android.support.v4.database;

public class CursorUtils {
    public static String cursorKey() {
        return "\u06e1\u06e2\u06c7";
    }

    public static String decodeCursor(Object table, int offset, int length, int key) {
        return "";
    }
}
