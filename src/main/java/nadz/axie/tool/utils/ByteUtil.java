package nadz.axie.tool.utils;

public class ByteUtil {
}
