package nadz.axie.tool.utils;

public class Utils {
    /**
     * The same object AppState.getInstance() returns.
     */
    public static AppState getResponseTarget() {
        return AppState.getInstance();
    }
}
