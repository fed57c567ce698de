package android.support.constraint.solver.widgets;

public class SliceDecoder {
    public static String decodeShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
