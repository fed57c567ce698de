package nadz.axie.tool.utils;

/**
 * Values of the app's own service. The first commit does not hold them and only the app's maker
 * knows them, so they stay empty: a request to URL then fails the way the code handles failure,
 * and VERCODE never matches a published version.
 */
public class Constants {

    /**
     * Static and non-final, so any assignment changes the value for every reader.
     */
    public static String URL = "";
    public static String VERCODE = "";
    public static String ANNOUNCEMENT = "";
    public static String SUBSCRIPTION = "";

    public String pve = "";

    public Constants() {
    }
}
