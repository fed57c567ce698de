package com.google.ads.mediation;

public class MediationAccess {
}
