package android.support.v4.database;

public class DatabaseHelper {
    public static char charAt(Object text, int index) {
        // An index outside 0..length-1 throws StringIndexOutOfBoundsException.
        return ((String) text).charAt(index);
    }
}
