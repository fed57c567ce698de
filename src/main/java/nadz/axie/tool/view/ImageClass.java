package nadz.axie.tool.view;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * The memory cache AppController.getImageLoader hands to Volley's ImageLoader: an LruCache of
 * bitmaps keyed by request URL, sized to an eighth of the heap and counted in kilobytes.
 */
public class ImageClass extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    /**
     * Hands LruCache its limit in kilobytes, so sizeOf below must also count in kilobytes, or the
     * cache would keep far more or far fewer bitmaps than planned.
     */
    public ImageClass() {
        super(defaultSizeKb());
    }

    public static int defaultSizeKb() {
        // Example: a 256 MB heap gives 268435456 / 1024 / 8 = 32768 KB of cache.
        return (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Integer division rounds down, so a bitmap under 1 KB counts as 0. Example: 1080x1920
        // ARGB_8888 has 4320 row bytes, and 4320 * 1920 / 1024 = 8100 KB. The size must stay fixed
        // while the bitmap is cached.
        return value.getRowBytes() * value.getHeight() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        // A null return counts as a miss, and Volley then fetches the URL.
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        // Replaces any bitmap already stored under the same URL and may evict the least recently
        // used entries to stay under the limit.
        put(url, bitmap);
    }
}
