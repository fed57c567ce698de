package android.support.coreutils;

public class ListCounter {
}
