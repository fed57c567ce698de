package nadz.axie.tool;

import android.support.constraint.solver.widgets.RuntimeChecks;
import android.support.v4.internal.view.AppConstantsHelper;

public final class BuildConfig {
    
    public static final boolean DEBUG = false;

    public BuildConfig() {
        
        if (RuntimeChecks.getBuildState()
                <= 0) {
            Long l = Long.decode(AppConstantsHelper.decodeString("VpSqPyQI"));
            System.out.println(l);
        }
    }
    
}
