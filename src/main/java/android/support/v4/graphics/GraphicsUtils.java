package android.support.v4.graphics;

import nadz.axie.tool.fetcher.DetailsUpdate;

public class GraphicsUtils {
    public static void update(Object update) {
        ((DetailsUpdate) update).result();
    }
}
