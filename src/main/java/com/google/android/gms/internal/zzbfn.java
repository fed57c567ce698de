package com.google.android.gms.internal;

public class zzbfn {
}
