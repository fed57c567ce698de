package androidx.annotation;

public class ResourceHelper {
}
