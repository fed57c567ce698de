package android.support.v4.media;

import android.net.Uri;

public class MediaUris {
    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }
}
