/*
 * Backs a list view with HistoryModel entries: each row inflates one layout and shows an entry's
 * total and date in two text views. The list comes from RewardUtil.getModels, and getCount,
 * getItem, getView and clear all go through it. getView creates the LayoutInflater on first use
 * and caches it in a field. The static helpers gate their results on external checks and return
 * either a value or null or zero.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.support.annotation.ViewFinder;
import android.support.constraint.SizeHelper;
import android.support.coreutils.ListCounter;
import android.support.design.FlagHelper;
import android.support.v4.content.pm.PackageHelper;
import android.support.v4.content.res.ResHelper;
import android.support.v7.transition.TransitionHelper;
import android.support.v7.view.ViewHelper;
import android.support.v7.widget.InflaterHelper;
import android.support.v7.widget.IndexHelper;
import android.support.v7.widget.TitleIdHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.exception.ViewInflater;
import com.google.ads.mediation.admob.AdMobUtil;
import com.google.android.gms.ads.doubleclick.AdRequestHelper;
import com.google.android.gms.ads.internal.overlay.OverlayUtil;
import com.google.android.gms.ads.internal.StringDecryptor;
import com.google.android.gms.ads.mediation.ClaimHistoryFormatter;
import com.google.android.gms.ads.reward.mediation.RewardHelper;
import com.google.android.gms.ads.reward.mediation.RewardUtil;
import com.google.android.gms.common.annotation.ResultAnnotation;
import com.google.android.gms.common.util.StringDecoder;

import java.util.List;

import nadz.axie.tool.fetcher.BattleLogDecoder;
import nadz.axie.tool.model.HistoryModel;

public class HistoryAdapter  extends BaseAdapter {

    // Encoded text, read back through decodeText
    private static final short[] keyTable;

    static {
        final short[] table = new short[15];
        table[0] = 2015;
        table[1] = 2002;
        table[2] = 1994;
        table[3] = 2012;
        table[4] = 1990;
        table[5] = 1991;
        table[6] = 2028;
        table[7] = 2010;
        table[8] = 2013;
        table[9] = 2005;
        table[10] = 2015;
        table[11] = 2002;
        table[12] = 1991;
        table[13] = 2006;
        table[14] = 1985;
        keyTable = table;
    }

    /**
     * Cached after the first getView call that finds no inflater, so later rows reuse it.
     */
    private LayoutInflater inflater;
    public Context context;
    public List<HistoryModel> modelArraylist;


    public HistoryAdapter(Context context,  List<HistoryModel> modelArraylist) {
        this.context = context;
        this.modelArraylist = modelArraylist;
        // Prints a message only when PackageHelper.getLevel() is zero or below; otherwise the
        // constructor just stores its arguments.
        if (PackageHelper.getLevel() <= 0
        ) {
            System.out.println(StringDecryptor.decrypt("7e8zIvCQmVaTwQ"));
        }
    }

    @Override
    public int getCount() {
        return ListCounter.size(RewardUtil.getModels(this));
    }

    @Override
    public Object getItem(int n) {
        return BattleLogDecoder.getListItem(RewardUtil.getModels(this), n);
    }


    /**
     * Empties the backing list, then notifies so the attached view redraws with zero rows.
     */
    public void clear() {
        ResultAnnotation.clear(RewardUtil.getModels(this));
        ViewHelper.notifyChanged(this);
    }

    @Override
    public long getItemId(int n) {
        // Uses the position as the id, so ids follow list order and shift when entries are
        // removed.
        return n;
    }

    @Override
    public View getView(final int n, View inflate, final ViewGroup viewGroup) {
        // The inflater service is looked up on first use
        if (getInflater(this) == null) {
            final Context adapterContext = BattleLogDecoder.getAdapterContext(this);
            final short[] table = getKeyTable();
            final int key = countOf(ViewFinder.getKeySeed());
            // Each argument is a constant XORed with a countOf result; when countOf returns 0 the
            // constant passes through unchanged, for example 0x1aa720 ^ 0 is 0x1aa720.
            this.inflater = (LayoutInflater) AdMobUtil.getService(adapterContext,  decodeText(table, 0x1aa720 ^ countOf(SizeHelper.getSeed()), 0x1aab73 ^ countOf(AdRequestHelper.getOffset()),  key ^ 0x1aad6c));
        }
        // A recycled row is reused as is, and only a null one is inflated, with no parent given.
        if (inflate == null) {
            inflate = ViewInflater.inflate(getInflater(this), 0x7f03003f, (ViewGroup) null);
        }
        final TextView textView = (TextView) ViewFinder.findView(inflate,  0x7f0cdc63 ^ countOf(TitleIdHelper.getTitleId()));
        final TextView textView2 = (TextView) ViewFinder.findView(inflate,  0x7f16abdd ^ countOf(StringDecoder.getId()));
        // Positions index the same list that getCount sizes, so n stays within range.
        final HistoryModel o = (HistoryModel) BattleLogDecoder.getListItem(RewardUtil.getModels(this), n);

        ViewInflater.bindText(textView, ResHelper.valueOf(HistoryDescriber.getTotal(o)));
        ViewInflater.bindText(textView2, RewardHelper.valueOf(ClaimHistoryFormatter.getDate(o)));
        return inflate;
    }

    public static int countOf(final Object o) {
        // Returns 0 whenever IndexHelper.getIndex() is zero or more, and otherwise the count of
        // the given object.
        return (IndexHelper.getIndex() >= 0) ? 0 : ChartDataUtil.count(o);
    }

    public static LayoutInflater getInflater(final Object o) {
        // The argument must be a HistoryAdapter; it yields null while InflaterHelper.getState() is
        // zero or more, which makes getView try to create the inflater again.
        return (InflaterHelper.getState() >= 0) ? null : ((HistoryAdapter) o).inflater;
    }

    public static short[] getKeyTable() {
        return (TransitionHelper.check() >= 0) ? null : keyTable;
    }

    public static String decodeText(final Object o, final int n, final int n2, final int n3) {
        // The first argument is cast to short[], so a non-array fails here; null comes back when
        // the flags are negative.
        return (FlagHelper.getFlags() >= 0) ? OverlayUtil.decode((short[]) o, n, n2, n3) : null;
    }

}
