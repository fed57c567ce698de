package nadz.axie.tool.utils;

public class StreamHelper {
}
