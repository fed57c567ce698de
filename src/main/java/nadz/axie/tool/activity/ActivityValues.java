package nadz.axie.tool.activity;

public class ActivityValues {
    /**
     * The argument is never read, so every input gives the same result.
     */
    public static String valueFor(String s) {
        return "";
    }
}
