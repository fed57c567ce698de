package android.support.v7.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class UtilHelper {
    /**
     * The path is relative to the assets root, with no leading slash.
     */
    public static Typeface createFromAsset(Object assets, Object path) {
        return Typeface.createFromAsset((AssetManager) assets, (String) path);
    }
}
