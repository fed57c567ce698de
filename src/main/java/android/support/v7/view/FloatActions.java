package android.support.v7.view;

import nadz.axie.tool.activity.PvpCalculator;

public class FloatActions {
    /**
     * The argument must be a PvpCalculator. Anything else throws ClassCastException.
     */
    public static void start(Object activity) {
        ((PvpCalculator) activity).permission();
    }
}
