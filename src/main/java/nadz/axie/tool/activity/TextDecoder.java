package nadz.axie.tool.activity;

public class TextDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
