package android.support.v7.util;

public class UtilHelper {
}
