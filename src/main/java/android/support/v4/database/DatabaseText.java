package android.support.v4.database;

public class DatabaseText {
    public static String decodeLong(String s) {
        return "";
    }
}
