package com.google.android.gms.actions;

public class StreamBytes {
}
