package com.google.android.gms.ads.internal;

public class ImageViewHelper {
}
