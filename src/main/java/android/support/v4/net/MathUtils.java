package android.support.v4.net;

public class MathUtils {
}
