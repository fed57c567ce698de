package com.google.android.gms.ads.internal;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

public class ImageViewHelper {

    public static void setImageUrl(Object view, Object url, Object loader) {
        ((NetworkImageView) view).setImageUrl((String) url, (ImageLoader) loader);
    }
}
