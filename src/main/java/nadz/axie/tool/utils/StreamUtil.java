package nadz.axie.tool.utils;

public class StreamUtil {
}
