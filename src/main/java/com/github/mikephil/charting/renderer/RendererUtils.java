package com.github.mikephil.charting.renderer;

public class RendererUtils {
    public static String rendererKey() {
        // Returns a fixed literal; no state is read.
        return "\u06e5\u06ff\u06e8";
    }
}
