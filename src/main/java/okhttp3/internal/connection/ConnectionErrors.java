package okhttp3.internal.connection;

public class ConnectionErrors {

    public static String messageOf(Object e) {
        // The message may be null, and any other exception type throws ClassCastException.
        return ((ClassNotFoundException) e).getMessage();
    }
}
