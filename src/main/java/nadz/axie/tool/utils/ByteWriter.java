package nadz.axie.tool.utils;

public class ByteWriter {
}
