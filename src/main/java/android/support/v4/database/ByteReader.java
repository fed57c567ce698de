package android.support.v4.database;

public class ByteReader {
    public static int codeAt(Object text, int index) {
        // The char widens to its UTF-16 code unit; for example 'A' gives 65. An index outside
        // 0..length-1 throws.
        return ((String) text).charAt(index);
    }
}
