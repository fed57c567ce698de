package okhttp3;

public class OkViews {
}
