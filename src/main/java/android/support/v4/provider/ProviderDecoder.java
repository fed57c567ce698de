package android.support.v4.provider;

public class ProviderDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
