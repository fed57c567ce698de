package okhttp3.internal.cache2;

public class CacheUtils {
}
