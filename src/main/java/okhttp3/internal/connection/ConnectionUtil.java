package okhttp3.internal.connection;

public class ConnectionUtil {

    public static String getMessage(Object e) {
        // The message may be null, and any other exception type throws ClassCastException.
        return ((ClassNotFoundException) e).getMessage();
    }
}
