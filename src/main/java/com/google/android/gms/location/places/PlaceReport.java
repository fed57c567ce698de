package com.google.android.gms.location.places;

/**
 * A report about a place, as zzl rebuilds it from a parcel: the version, then the place id, the
 * tag and the source, in that order.
 */
public class PlaceReport {
    final int versionCode;
    final String placeId;
    final String tag;
    final String source;

    /**
     * Package-private, so only code in this package builds one. The fields are final and set only
     * here.
     */
    PlaceReport(int versionCode, String placeId, String tag, String source) {
        this.versionCode = versionCode;
        this.placeId = placeId;
        this.tag = tag;
        this.source = source;
    }
}
