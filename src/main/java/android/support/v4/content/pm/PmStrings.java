package android.support.v4.content.pm;

public class PmStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
