package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.io.ByteArrayOutputStream;

public class ByteUtils {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text.
     */
    public static int state() {
        return 0xffe5495b ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06e6");
    }

    public static void writeByte(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
