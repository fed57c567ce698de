/*
 * Turns a click into an increment of the card count held by a FloatingWindow: the cards_et text is
 * parsed into the window's cAdd, raised by one unless it equals 15, and written back to the same
 * field after a separator. The listener keeps only the window reference, and every read and write
 * goes through the static accessors at the bottom, which take their target as Object.
 */
package nadz.axie.tool.service;

import android.support.coreutils.CoreUtils;
import android.support.v4.animation.AnimationHelper;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v4.text.util.ImageModelHelper;
import android.support.v4.text.util.StringDecoder;
import android.support.v4.util.ArrayUtils;
import android.support.v7.recyclerview.TextHelper;
import android.support.v7.widget.WidgetHelper;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.ResourceHelper;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.admob.impl.license.LicenseHelper;
import com.google.android.gms.ads.mediation.MediationDecoder;
import com.google.android.gms.common.api.GmsApiHelper;

import nadz.axie.tool.utils.ToolUtils;

import okhttp3.internal.http2.Http2Helper;

class AddClickListener implements View.OnClickListener {
    /**
     * Window whose cAdd and cards_et fields onClick reads and overwrites.
     */
    private final FloatingWindow window;

    AddClickListener(FloatingWindow window) {
        this.window = window;
        if (ToolUtils.getKey() <= 0) {
            float ret = Float.parseFloat(MediaSessionHelper.getText("pISnSbSY7"));
            System.out.println(ret);
        }
    }

    @Override
    public void onClick(View v) {
        Object[] boxed = new Object[1];
        boxed[0] = new Integer(6088819);
        // The field is re-read first, so a value the user edited is what gets incremented.
        // Empty or non-numeric text in the cards field is ignored, since parseInt throws on it.
        try {
            getWindow(this).cAdd = GmsApiHelper.parseInt((AnimationHelper.asString(ChartDataUtil.getText(getCardsEt(getWindow(this))))));
        } catch (NumberFormatException e) {
            return;
        }
        // Only the exact value 15 is left unchanged, so 14 becomes 15 and then stays there, while
        // a typed 20 still becomes 21.
        if (getCAdd(getWindow(this)) != 15) {
            FloatingWindow floatingWindow = getWindow(this);
            int current = getCAdd(floatingWindow);
            // the XOR of the boxed constant and the mask is 1
            floatingWindow.cAdd = (((Integer) boxed[0]).intValue() ^ 0x5ce872) + current;
        }
        // The new text is the separator followed by the count, and it replaces whatever the field
        // held.
        StringBuilder builder = new StringBuilder();
        CoreUtils.append(builder, ArrayUtils.getSeparator());
        StringDecoder.appendInt(builder, getCAdd(getWindow(this)));
        ResourceHelper.setText(getCardsEt(getWindow(this)), Http2Helper.build(builder));
        if (WidgetHelper.getValue() <= 0) {
            float ret = Float.parseFloat(MediationDecoder.getString("pjWwkqF1LVh5"));
            System.out.println(ret);
        }
    }

    /**
     * Each accessor casts its argument and returns the requested field when its helper check
     * passes, otherwise null or 0.
     */
    public static FloatingWindow getWindow(Object o) { return TextHelper.getFlag() <= 0 ? ((AddClickListener) o).window : null; }
    public static int getCAdd(Object o) { return ImageModelHelper.getCount() >= 0 ? ((FloatingWindow) o).cAdd : 0; }
    public static EditText getCardsEt(Object o) { return LicenseHelper.getCount() >= 0 ? ((FloatingWindow) o).cards_et : null; }
}
