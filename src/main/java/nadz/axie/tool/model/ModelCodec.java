package nadz.axie.tool.model;

public class ModelCodec {
}
