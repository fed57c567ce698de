package android.support.v7.view;

import android.view.View;

import nadz.axie.tool.service.FloatingWindow;

public class ViewAccess {
    /**
     * Reads the wv field directly and returns whatever reference it holds.
     */
    public static View getWindowView(Object window) {
        return ((FloatingWindow) window).wv;
    }
}
