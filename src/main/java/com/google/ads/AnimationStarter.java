package com.google.ads;

public class AnimationStarter {
}
