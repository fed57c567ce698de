package nadz.axie.tool.utils;

import java.io.ByteArrayOutputStream;

public class StreamUtils {
    /**
     * Both methods write only the low 8 bits of value.
     */
    public static void write(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }

    public static void writeByte(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
