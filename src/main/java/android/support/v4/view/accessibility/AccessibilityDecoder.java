package android.support.v4.view.accessibility;

public class AccessibilityDecoder {
    public static String decryptShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
