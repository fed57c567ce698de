package com.google.android.gms.ads.reward.mediation;

public class RewardUtil {
}
