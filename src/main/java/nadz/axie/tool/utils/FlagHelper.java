package nadz.axie.tool.utils;

public class FlagHelper {
}
