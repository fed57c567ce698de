package okhttp3.internal;

public class UtilsHelper {
}
