package nadz.axie.tool.adapter;

public class ImageKeySource {
    public static String imageKey() {
        return "\u06e6\u06fe\u06e2";
    }
}
