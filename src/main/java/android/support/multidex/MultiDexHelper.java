package android.support.multidex;

public class MultiDexHelper {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
