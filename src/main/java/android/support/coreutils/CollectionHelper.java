package android.support.coreutils;

public class CollectionHelper {
}
