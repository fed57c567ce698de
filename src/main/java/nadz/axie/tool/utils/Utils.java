package nadz.axie.tool.utils;

public class Utils {
}
