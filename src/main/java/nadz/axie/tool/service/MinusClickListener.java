package nadz.axie.tool.service;

import android.support.coreutils.CoreUtils;
import android.support.v4.animation.AnimationHelper;
import android.support.v4.media.MediaSessionUtil;
import android.support.v4.text.util.StringDecoder;
import android.support.v4.util.ArrayUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.ResourceHelper;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.ads.mediation.admob.AdmobConfig;
import com.google.android.gms.ads.mediation.ClaimHistoryFormatter;
import com.google.android.gms.common.api.GmsApiHelper;

import nadz.axie.tool.activity.HashKeyUtils;

import okhttp3.internal.http2.Http2Helper;

/**
 * Click handler that lowers the window's cMinus count by one and shows the result in cards_et.
 */
class MinusClickListener implements View.OnClickListener {
    private final FloatingWindow window;

    MinusClickListener(FloatingWindow window) {
        this.window = window;
        if (StringDecoder.getFlag() <= 0) {
            // Long.parseLong throws NumberFormatException if the returned text is not a decimal
            // number, which aborts construction.
            long ret = Long.parseLong(ClaimHistoryFormatter.getText("sNgW2qx1mDSTKEi4"));
            System.out.println(ret);
        }
    }

    @Override
    public void onClick(View v) {
        Object[] boxed = new Object[1];
        boxed[0] = new Integer(-2874525);
        // The field text is parsed into cMinus first, so what the user typed is what gets
        // decremented.
        // Empty or non-numeric text in the cards field is ignored, since parseInt throws on it.
        try {
            getWindow(this).cMinus = GmsApiHelper.parseInt(AnimationHelper.asString(ChartDataUtil.getText(getCardsEt(getWindow(this)))));
        } catch (NumberFormatException e) {
            return;
        }
        FloatingWindow floatingWindow = getWindow(this);
        int current = getCMinus(floatingWindow);
        // the XOR of the boxed constant and the mask is -1; the count stops at zero
        if (current > 0) {
            floatingWindow.cMinus = (((Integer) boxed[0]).intValue() ^ 0x2bdc9c) + current;
        }
        StringBuilder builder = new StringBuilder();
        CoreUtils.append(builder, ArrayUtils.getSeparator());
        StringDecoder.appendInt(builder, getCMinus(getWindow(this)));
        ResourceHelper.setText(getCardsEt(getWindow(this)), Http2Helper.build(builder));
    }

    /**
     * Returns null when the check fails, and onClick would then throw NullPointerException.
     */
    public static FloatingWindow getWindow(Object o) { return HashKeyUtils.getAlias() <= 0 ? ((MinusClickListener) o).window : null; }
    public static EditText getCardsEt(Object o) { return MediaSessionUtil.getCount() < 0 ? ((FloatingWindow) o).cards_et : null; }
    public static int getCMinus(Object o) {
        // Falls back to 0 when the limit check fails, so onClick then stores 0.
        return AdmobConfig.getLimit() > 0 ? ((FloatingWindow) o).cMinus : 0;
    }
}
