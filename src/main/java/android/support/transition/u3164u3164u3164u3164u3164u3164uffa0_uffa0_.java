package android.support.transition;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0_ {
}
