package android.support.v7.view;

public class V7ViewKeys {
    /**
     * Both methods return fixed literals and take no input.
     */
    public static String cardsTextKey() {
        return "\u06e5\u06ff\u06e0";
    }

    public static String errorKey() {
        return "\u06de\u06fe\u06ec";
    }
}
