/*
 * Handles a failed Volley request for a DetailsFetcher: it shows a toast in the fetcher's context,
 * dismisses the fetcher's dialog, calls the fetcher's details lookup and logs a message that joins
 * a decoded prefix with text built from the error. Both the toast text and the log prefix are
 * decoded at run time from one shared static short table, each with three integer arguments made
 * by XOR-ing a constant with a count taken from a helper. Each static accessor below returns its
 * real value only when a helper's guard passes, and otherwise returns null or zero, so every step
 * of the error path goes through those guards.
 */
package nadz.axie.tool.fetcher;

import android.app.Dialog;
import android.content.Context;
import android.support.coreui.CoreUiHelper;
import android.support.graphics.drawable.DrawableHelper;
import android.support.v4.accessibilityservice.AccessibilityHelper;
import android.support.v4.graphics.GraphicsHelper;
import android.support.v4.internal.MiscHelper;
import android.support.v4.internal.view.AppConstantsHelper;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v4.print.ViewHelper;
import android.support.v4.util.UtilHelper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.animation.AnimationHelper;
import com.github.mikephil.charting.charts.ChartHelper;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.ads.StringDecoderHelper;
import com.google.android.gms.ads.internal.overlay.OverlayHelper;
import com.google.android.gms.common.api.internal.ApiInternalHelper;
import com.google.android.gms.common.GmsCommonHelper;
import com.squareup.picasso.PicassoHelper;
import com.squareup.picasso.KeyHasher;

import nadz.axie.tool.permission.StringDecoder;

import okhttp3.internal.cache2.CacheHelper;
import okhttp3.internal.io.IoHelper;
import okhttp3.internal.OkInternalHelper;

class FetchErrorListener implements Response.ErrorListener {

    /**
     * The fetcher that started the request. Static helpers read it through getFetcher, which casts
     * its argument back to this class.
     */
    private final DetailsFetcher fetcher;

    FetchErrorListener(final DetailsFetcher fetcher) {
        this.fetcher = fetcher;
        if (AppConstantsHelper.getFlag() <= 0) {
            float integer = Float.parseFloat(PicassoHelper.decodeText("DaM"));
            System.out.println(integer);
        }
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        // Boxing this value and then unwrapping it through an Object array at the toast call
        // leaves it unchanged, so the last toast argument is 4601121 ^ 0x463520, which is 0x463521
        // ^ 0x463520 = 1.
        Integer integer = new Integer(4601121);
        Context context = getContext(getFetcher(this));
        short[] table = getShortTable();
        // Each key argument is a constant XOR a count. When getCount's guard fails the count is 0,
        // and the argument is the constant alone.
        int key = getCount(OverlayHelper.getTotal());
        OkInternalHelper.show(CacheHelper.makeToast(context,
                decodeString(table,
                        0x1ab35a ^ getCount(UtilHelper.getBuffer()),
                        0x1aa794 ^ getCount(StringDecoder.getLength()),
                        key ^ 0x1abef5),
                ((Integer) (new Object[]{integer})[0]).intValue() ^ 0x463520));
        // The toast is built and shown first, and the dialog is dismissed after it. All three
        // fetcher reads call getFetcher(this) again rather than keeping one local copy.
        IoHelper.dismiss(getDialog(getFetcher(this)));
        getDetails(getFetcher(this));
        // The log line is built in a fresh buffer: first the text decoded from the shared table,
        // then the text that StringDecoderHelper produces from the Volley error.
        StringBuffer buffer = new StringBuffer();
        short[] table1 = getShortTable();
        int key1 = getCount(FetchKeys.getSeed());
        GmsCommonHelper.logMessage(OverlayHelper.append(OverlayHelper.append(buffer,
                decodeMessage(table1,
                        0x1aaaf1 ^ getCount(GraphicsHelper.getDepth()),
                        0x1abdcf ^ getCount(ApiInternalHelper.getToken()),
                        key1 ^ 0x1abb34)),
                StringDecoderHelper.decodeError(error)));
    }

    /**
     * Decodes the table passed in as obj, which must be a short[], with three int arguments
     * through AnimationHelper. It returns null when MiscHelper's flag is not positive.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        String str = (MiscHelper.getFlag() > 0) ? AnimationHelper.decodeShorts((short[]) obj, i, i2, i3) : null;
        return str;
    }

    public static DetailsFetcher getFetcher(Object obj) {
        DetailsFetcher fetcher = (DrawableHelper.getMode() < 0) ? ((FetchErrorListener) obj).fetcher : null;
        return fetcher;
    }

    /**
     * Returns ChartDataUtil's item count for obj only when AccessibilityHelper's index is
     * negative, and otherwise returns 0.
     */
    public static int getCount(Object obj) {
        int itemCount = (AccessibilityHelper.getIndex() < 0) ? ChartDataUtil.getItemCount(obj) : 0;
        return itemCount;
    }

    /**
     * Works like decodeString but goes through GraphicsHelper and is guarded by ViewHelper's
     * state. This path is used only for the log prefix.
     */
    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        String str = (ViewHelper.getState() >= 0) ? GraphicsHelper.decode((short[]) obj, i, i2, i3) : null;
        return str;
    }

    /**
     * Reads dialog1 straight from the fetcher, so obj must be a DetailsFetcher or null whenever
     * the guard passes.
     */
    public static Dialog getDialog(Object obj) {
        Dialog dialog = (CoreUiHelper.getLevel() <= 0) ? ((DetailsFetcher) obj).dialog1 : null;
        return dialog;
    }

    /**
     * Gives out the shared array itself, not a copy, so both calls in onErrorResponse get the same
     * table.
     */
    public static short[] getShortTable() {
        short[] table = (MediaSessionHelper.getStatus() <= 0) ? shortTable : null;
        return table;
    }

    public static Context getContext(Object obj) {
        Context context = (ChartHelper.getSize() >= 0) ? DetailsFetcher.getContextOf((DetailsFetcher) obj) : null;
        return context;
    }

    public static String getDetails(Object obj) {
        String details = (KeyHasher.computeKeyHash() > 0) ? DetailsFetcher.getDetailsOf((DetailsFetcher) obj) : null;
        return details;
    }

    /**
     * Filled once in the static block below and shared by both decoders. Different arguments pick
     * out the different texts.
     */
    private static final short[] shortTable;

    static {
        // The length works out to 3048547 ^ 0x2e845f, which is 0x2E8463 ^ 0x2E845F = 0x3C = 60.
        // That matches indices 0 to 59 set below, and any higher index would throw
        // ArrayIndexOutOfBoundsException.
        short[] BattleLogDecoder = new short[((Integer) (new Object[]{new Integer(3048547)})[0]).intValue() ^ 0x2e845f];
        // fill the array
        BattleLogDecoder[0] = 3195;
        BattleLogDecoder[1] = 3149;
        BattleLogDecoder[2] = 3162;
        BattleLogDecoder[3] = 3166;
        BattleLogDecoder[4] = 3149;
        BattleLogDecoder[5] = 3162;
        BattleLogDecoder[6] = 3080;
        BattleLogDecoder[7] = 3137;
        BattleLogDecoder[8] = 3163;
        BattleLogDecoder[9] = 3080;
        BattleLogDecoder[10] = 3165;
        BattleLogDecoder[11] = 3142;
        BattleLogDecoder[12] = 3148;
        BattleLogDecoder[13] = 3149;
        BattleLogDecoder[14] = 3162;
        BattleLogDecoder[15] = 3080;
        BattleLogDecoder[16] = 3141;
        BattleLogDecoder[17] = 3145;
        BattleLogDecoder[18] = 3137;
        BattleLogDecoder[19] = 3142;
        BattleLogDecoder[20] = 3164;
        BattleLogDecoder[21] = 3149;
        BattleLogDecoder[22] = 3142;
        BattleLogDecoder[23] = 3145;
        BattleLogDecoder[24] = 3142;
        BattleLogDecoder[25] = 3147;
        BattleLogDecoder[26] = 3149;
        BattleLogDecoder[27] = 3078;
        BattleLogDecoder[28] = 3106;
        BattleLogDecoder[29] = 3080;
        BattleLogDecoder[30] = 3192;
        BattleLogDecoder[31] = 3140;
        BattleLogDecoder[32] = 3149;
        BattleLogDecoder[33] = 3145;
        BattleLogDecoder[34] = 3163;
        BattleLogDecoder[35] = 3149;
        BattleLogDecoder[36] = 3080;
        BattleLogDecoder[37] = 3164;
        BattleLogDecoder[38] = 3162;
        BattleLogDecoder[39] = 3153;
        BattleLogDecoder[40] = 3080;
        BattleLogDecoder[41] = 3145;
        BattleLogDecoder[42] = 3151;
        BattleLogDecoder[43] = 3145;
        BattleLogDecoder[44] = 3137;
        BattleLogDecoder[45] = 3142;
        BattleLogDecoder[46] = 3080;
        BattleLogDecoder[47] = 3140;
        BattleLogDecoder[48] = 3145;
        BattleLogDecoder[49] = 3164;
        BattleLogDecoder[50] = 3149;
        BattleLogDecoder[51] = 3162;
        BattleLogDecoder[52] = 3078;
        BattleLogDecoder[53] = 665;
        BattleLogDecoder[54] = 686;
        BattleLogDecoder[55] = 686;
        BattleLogDecoder[56] = 691;
        BattleLogDecoder[57] = 686;
        BattleLogDecoder[58] = 764;
        BattleLogDecoder[59] = 742;
        // The field is assigned only after every entry is set, so each reader sees the filled
        // table.
        shortTable = BattleLogDecoder;
    }

}
