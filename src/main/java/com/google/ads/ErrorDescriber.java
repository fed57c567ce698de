package com.google.ads;

public class ErrorDescriber {
}
