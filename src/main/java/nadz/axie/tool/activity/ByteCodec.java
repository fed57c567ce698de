package nadz.axie.tool.activity;

public class ByteCodec {
}
