package android.support.coreutils;

public class CoreUtils {
}
