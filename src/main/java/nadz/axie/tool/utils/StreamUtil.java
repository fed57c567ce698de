package nadz.axie.tool.utils;

import java.io.ByteArrayOutputStream;

public class StreamUtil {
    /**
     * Writes only the low 8 bits: 0x1FF writes 0xFF.
     */
    public static void writeByte(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
