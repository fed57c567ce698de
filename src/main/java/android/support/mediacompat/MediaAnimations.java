package android.support.mediacompat;

public class MediaAnimations {
}
