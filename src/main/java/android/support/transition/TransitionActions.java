package android.support.transition;

public class TransitionActions {
}
