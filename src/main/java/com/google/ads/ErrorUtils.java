package com.google.ads;

public class ErrorUtils {
}
