package android.support.coreui;

public class CoreUiOps {
}
