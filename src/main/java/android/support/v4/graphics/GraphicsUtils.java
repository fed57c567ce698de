package android.support.v4.graphics;

public class GraphicsUtils {
}
