package com.google.android.gms.security;

public class SecurityActions {
}
