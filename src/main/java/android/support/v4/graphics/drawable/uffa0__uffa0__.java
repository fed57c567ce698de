package android.support.v4.graphics.drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏(String s) {
        return "";
    }

    public static String ﾠ__ﾠ___16(Object table, int offset, int length, int key) {
        return "";
    }

    public static Date ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(Object format, Object text) throws ParseException {
        return ((SimpleDateFormat) format).parse((String) text);
    }
}
