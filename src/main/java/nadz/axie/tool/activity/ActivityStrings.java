package nadz.axie.tool.activity;

public class ActivityStrings {
    /**
     * The argument is never read, so every input gives the same result.
     */
    public static String text(String s) {
        return "";
    }
}
