/*
 * Shows a text value carried by the launching intent in a TextView on an activity screen. onCreate
 * sets the layout and finds the view, forming each id by XORing a base constant with two ints from
 * getResourceId. It then reads an intent extra whose key decodeKeys builds from the static short
 * array given by getKeys and three XOR-derived ints. Each static helper gates its result on an
 * outside check and returns 0 or null when that check fails.
 */
package nadz.axie.tool.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.animation.AnimHelper;
import android.support.v4.content.ContentHelper;
import android.support.v4.text.util.ImageModelHelper;
import android.support.v4.view.accessibility.AccessibilityHelper;
import android.support.v4.view.ViewHelper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import androidx.annotation.ResourceTag;

import com.github.mikephil.charting.data.filter.ErrorViewFilter;
import com.github.mikephil.charting.data.IntentFactory;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.exception.ErrorIdProvider;
import com.google.ads.mediation.MediationHelper;
import com.google.android.gms.ads.internal.AdInternalHelper;
import com.google.android.gms.ads.AdFlags;
import com.google.android.gms.common.internal.StringCipher;
import com.google.android.gms.common.ContentBinder;
import com.squareup.picasso.NotiStrings;

import nadz.axie.tool.ViewFinder;
import nadz.axie.tool.model.ErrorState;

import okhttp3.LabelProvider;

public class CatcherActivity extends AppCompatActivity {
    // Encoded characters of the intent extra key
    private static final short[] encoded;
    private TextView errortxt;

    public Toolbar toolbar;

    static {
        // Indices 0 to 4 are filled below, so the computed length must be at least five or class
        // initialization fails.
        short[] ss = new short[((Integer) (new Object[]{new Integer(1852515)})[0]).intValue() ^ 0x1c4466];
        ss[0] = 1783;
        ss[1] = 1760;
        ss[2] = 1760;
        ss[3] = 1789;
        ss[4] = 1760;
        encoded = ss;
    }

    public CatcherActivity() {
        // A decrypted string that is not numeric makes parseDouble throw NumberFormatException,
        // which aborts construction.
        if (AdFlags.getFlagMask() <= 0) {
            double parseDouble = Double.parseDouble(StringCipher.decrypt("qsLo"));
            System.out.println(parseDouble);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and view ids are masked with runtime values
        ContentBinder.setContentView(this,
                0x7f030128
                ^ getResourceId(NotiStrings.layoutSalt())
                ^ getResourceId(ImageModelHelper.layoutMask()));
        // The cast fails with ClassCastException if the id resolves to a view that is not a
        // TextView.
        errortxt = (TextView) ViewFinder.findView(this,
                0x7f0c0df1
                ^ getResourceId(ErrorViewFilter.viewIdSalt())
                ^ getResourceId(ErrorIdProvider.viewIdMask()));
        // This reads errortxt back through the static helper, so it is null when
        // ErrorState.getState() is positive.
        TextView view = getErrorTextView(this);
        Intent finalIntent = IntentFactory.create(this);
        short[] ss = getKeys();
        int i = getResourceId(ViewHelper.codeMask());
        // Shows the text stored in the launching intent under the decoded key
        ErrorIdProvider.setText(view,
                AccessibilityHelper.getStringExtra(finalIntent,
                        decodeKeys(ss,
                                0x1ac608 ^ getResourceId(LabelProvider.startMask()),
                                0x1aaacc ^ getResourceId(AnimHelper.lengthMask()),
                                i ^ 0x1ac3b4)));
    }

    /**
     * The argument must be a CatcherActivity, or the cast throws.
     */
    public static TextView getErrorTextView(Object catcher) {
        return ErrorState.getState() <= 0 ? ((CatcherActivity) catcher).errortxt : null;
    }

    /**
     * A failed gate returns 0, which leaves a base constant unchanged in the XOR chains: x ^ 0 ^ 0
     * is x.
     */
    public static int getResourceId(Object rid) {
        return ContentHelper.getCount() >= 0 ? ChartDataUtil.asInt(rid) : 0;
    }

    /**
     * The first argument must be a short[]; the result is null unless getFlagsOffset() is
     * negative.
     */
    public static String decodeKeys(Object encrypteds, final int keys, final int keysize, final int codes) {
        return ResourceTag.getFlagsOffset() < 0
                ? MediationHelper.decodeShortArray((short[]) encrypteds, keys, keysize, codes)
                : null;
    }

    /**
     * This returns the shared static array itself, so changing its entries changes the key for
     * later calls.
     */
    public static short[] getKeys() {
        return AdInternalHelper.getKeyCount() > 0 ? encoded : null;
    }
}
