package android.support.design.widget;

public class DesignStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
