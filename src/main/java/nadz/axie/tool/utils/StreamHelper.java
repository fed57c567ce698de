package nadz.axie.tool.utils;

import java.io.ByteArrayOutputStream;

public class StreamHelper {
    /**
     * Writes only the low 8 bits: 0x1FF writes 0xFF.
     */
    public static void write(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
