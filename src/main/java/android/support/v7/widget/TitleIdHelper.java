package android.support.v7.widget;

public class TitleIdHelper {
    /**
     * Always returns the empty string, never null, so no null check is needed.
     */
    public static String getTitleId() {
        return "";
    }
}
