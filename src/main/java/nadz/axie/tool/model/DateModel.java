package nadz.axie.tool.model;

public class DateModel {
    public static String seedValue() {
        return "\u06e2\u06fe\u06e3";
    }
}
