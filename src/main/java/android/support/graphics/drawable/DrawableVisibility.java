package android.support.graphics.drawable;

public class DrawableVisibility {
}
