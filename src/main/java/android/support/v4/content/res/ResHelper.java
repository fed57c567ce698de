package android.support.v4.content.res;

public class ResHelper {
}
