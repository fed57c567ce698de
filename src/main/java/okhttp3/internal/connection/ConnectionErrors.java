package okhttp3.internal.connection;

public class ConnectionErrors {
}
