package com.google.android.gms.ads.internal.gmsg;

public class AdapterNotifier {
}
