package nadz.axie.tool.activity;

public class StringSource {
    public static String resolve(String s) {
        return "";
    }
}
