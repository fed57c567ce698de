/*
 * Supplies rows for an Android list from a list of ImageModel items, binding each item's id, name
 * and class type to three text views and its image URL to a network thumbnail. getView creates the
 * inflater on first use, reuses convertView when one is passed, applies a typeface loaded from
 * assets and an animation, and attaches a per-item click listener. Field reads in getCount,
 * getItem and getView go through static accessors that return the field only when a helper guard
 * check passes, and otherwise return null. clear empties the shared list and then notifies the
 * adapter's observers.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.annotation.CompatUtils;
import android.support.annotation.AnnotationUtils;
import android.support.coreui.CoreUiHelper;
import android.support.coreutils.CollectionHelper;
import android.support.fragment.FragmentUtil;
import android.support.graphics.drawable.DrawableHelper;
import android.support.transition.TransitionHelper;
import android.support.v4.animation.AnimationCompat;
import android.support.v4.content.res.ResourceUtils;
import android.support.v4.internal.view.InternalViewUtil;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v4.media.MediaHelper;
import android.support.v4.text.TextHelper;
import android.support.v4.text.util.ImageModelHelper;
import android.support.v4.view.accessibility.AccessibilityHelper;
import android.support.v4.view.animation.ViewAnimationHelper;
import android.support.v7.recyclerview.RecyclerHelper;
import android.support.v7.util.UtilHelper;
import android.support.v7.view.ViewHelper;
import android.support.v7.view.ViewUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.github.mikephil.charting.charts.ChartHelper;
import com.github.mikephil.charting.components.ComponentHelper;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.data.filter.FilterHelper;
import com.github.mikephil.charting.exception.ChartException;
import com.github.mikephil.charting.listener.ChartListener;
import com.github.mikephil.charting.listener.ChartListener2;
import com.google.ads.AnimationStarter;
import com.google.ads.mediation.MediationHelper;
import com.google.android.gms.actions.ActionsHelper;
import com.google.android.gms.ads.internal.ImageViewHelper;
import com.google.android.gms.ads.internal.gmsg.AdapterNotifier;
import com.google.android.gms.ads.internal.overlay.OverlayHelper;
import com.google.android.gms.ads.mediation.admob.AdmobHelper;
import com.google.android.gms.ads.reward.mediation.RewardMediationHelper;
import com.google.android.gms.ads.reward.mediation.RewardMediationHelper2;
import com.google.android.gms.ads.StringDecoder;
import com.google.android.gms.common.annotation.ListUtils;
import com.google.android.gms.common.util.ContextHelper;
import com.google.android.gms.common.util.ServiceHelper;
import com.google.android.gms.internal.InternalHelper;
import com.google.android.gms.location.places.PlacesHelper;

import java.util.List;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.fetcher.BattleLogDecoder;
import nadz.axie.tool.model.ImageModel;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

/**
 * Adapter whose list is held by reference, so changes made by the caller or by clear affect the
 * rows shown.
 */
public class ImageAdapter extends BaseAdapter {
    // Encoded string data, decoded at runtime
    private static final short[] encodedText;
    /**
     * Left null by the constructor and created lazily in the first getView call.
     */
    private LayoutInflater inflater;
    /**
     * Taken from the app controller when the adapter is built; getView fetches it again if the
     * accessor reports null.
     */
    ImageLoader imageLoader = PlacesHelper.getImageLoader(ViewHelper.getAppController());
    private Context activity;
    private List<ImageModel> modelItems;

    static {
        // The XOR yields 30, which matches the thirty entries filled below.
        short[] data = new short[((Integer) (new Object[]{new Integer(3351521)})[0]).intValue() ^ 0x3323ff];
        data[0] = 1451;
        data[1] = 1446;
        data[2] = 1470;
        data[3] = 1448;
        data[4] = 1458;
        data[5] = 1459;
        data[6] = 1432;
        data[7] = 1454;
        data[8] = 1449;
        data[9] = 1441;
        data[10] = 1451;
        data[11] = 1446;
        data[12] = 1459;
        data[13] = 1442;
        data[14] = 1461;
        data[15] = 694;
        data[16] = 703;
        data[17] = 702;
        data[18] = 676;
        data[19] = 675;
        data[20] = 767;
        data[21] = 694;
        data[22] = 703;
        data[23] = 702;
        data[24] = 676;
        data[25] = 738;
        data[26] = 766;
        data[27] = 676;
        data[28] = 676;
        data[29] = 694;
        // Read only through getEncodedText, which the two decode helpers receive together with an
        // offset, a length and a key.
        encodedText = data;
    }

    public ImageAdapter(Context activity, List<ImageModel> modelItems) {
        this.activity = activity;
        this.modelItems = modelItems;

        // The decoded text must parse as a decimal, hex or octal long, or Long.decode throws
        // NumberFormatException out of the constructor.
        if (ViewAnimationHelper.getAndroidVersion() >= 0) {
            String encoded = "uFZE68axle7EusBiaQwDsaSq1Mjf";
            String result = AdmobHelper.decryptString(encoded);
            Long number = Long.decode(result);
            System.out.println(number);
        }
    }

    /**
     * Decodes a slice of the short array when the guard value is negative, and returns null
     * otherwise.
     */
    public static String decodeServiceName(Object data, int offset, int length, int key) {
        return DrawableHelper.getGuard() < 0
                ? ComponentHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the adapter's list when the guard is zero or below; a null result reaches getCount
     * and getItem unchecked.
     */
    public static List getModelItems(Object adapter) {
        return ChartListener.getGuard() <= 0 ? ((ImageAdapter) adapter).modelItems : null;
    }

    /**
     * Returns the loader only for a positive guard, so getView may replace it before use.
     */
    public static ImageLoader getImageLoader(Object adapter) {
        return RewardMediationHelper2.getGuard() > 0 ? ((ImageAdapter) adapter).imageLoader : null;
    }

    public static short[] getEncodedText() {
        return ViewUtils.getGuard() > 0 ? encodedText : null;
    }

    /**
     * Same slice decoding as decodeServiceName, but it only proceeds when its guard equals zero.
     */
    public static String decodeAssetName(Object data, int offset, int length, int key) {
        return ServiceHelper.getGuard() == 0
                ? FragmentUtil.decode((short[]) data, offset, length, key) : null;
    }

    public static Context getActivity(Object adapter) {
        return InternalHelper.getGuard() >= 0 ? ((ImageAdapter) adapter).activity : null;
    }

    /**
     * Package-private alias for getActivity with a typed parameter.
     */
    static Context contextOf(ImageAdapter adapter) {
        return getActivity(adapter);
    }

    public static LayoutInflater getInflater(Object adapter) {
        return PlacesHelper.getGuard() >= 0 ? ((ImageAdapter) adapter).inflater : null;
    }

    /**
     * Turns a helper key into an int used as an XOR operand, and returns 0 when the guard fails.
     */
    public static int encoded(Object value) {
        return TransitionHelper.getGuard() >= 0 ? ChartDataUtil.toInt(value) : 0;
    }

    @Override
    public int getCount() {
        // Row count equals the size of the model list as returned by the guarded accessor.
        return CollectionHelper.size(getModelItems(this));
    }

    @Override
    public Object getItem(int location) {
        return (ImageModel) BattleLogDecoder.getListItem(getModelItems(this), location);
    }

    /**
     * Positions double as ids, so ids are stable only while the list order stays the same.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Boxed keys for the item layout and the thumbnail animation resource ids
        Object[] resourceKeys = {new Integer(2133468119), new Integer(2136219000)};
        // Builds the inflater once, from a system service whose name is decoded from the shared
        // short array using XOR-derived offset, length and key.
        if (getInflater(this) == null) {
            Context context = getActivity(this);
            short[] data = getEncodedText();
            int key = encoded(AccessibilityHelper.getKey());
            inflater = (LayoutInflater) OverlayHelper.getSystemService(context, decodeServiceName(data, 0x1ac23e
                    ^encoded(MediaSessionHelper.getKey()),
                    0xdc4e^encoded(CoreUiHelper.getKey()),
                    key ^ 0x1abfa3));
        }
        // Inflates a new row only when no recycled view is given, and passes a null parent.
        if (convertView == null)
            convertView = ChartException.inflate(getInflater(this), 0x292394 ^ ((Integer) resourceKeys[0]).intValue(),
                    (ViewGroup) null);
        // Reassigns the field directly, because the getter can return null while the guard check
        // fails.
        if (getImageLoader(this) == null)
            imageLoader = PlacesHelper.getImageLoader(ViewHelper.getAppController());

        TextView name = (TextView) AnnotationUtils.findViewById(convertView, 0x7f0c1d9e
                ^encoded(ChartHelper.getKey())
                ^encoded(ActionsHelper.getKey()));
        // The bar is made visible at once, and a ProgressBarUpdater posted on a new Handler runs
        // after 1000 ms with this adapter and the bar.
        final ProgressBar progressBar = (ProgressBar) AnnotationUtils.findViewById(convertView, 0x7f16abe5
                ^encoded(RewardMediationHelper.getKey()));
        AnimationCompat.setVisibility(progressBar, 0);
        PublicSuffixHelper.postDelayed(new Handler(), new ProgressBarUpdater(this, progressBar), 1000);
        TextView title = (TextView) AnnotationUtils.findViewById(convertView, 0x7f161d90
                ^encoded(FilterHelper.getKey())
                ^encoded(StringDecoder.getKey()));
        TextView description = (TextView) AnnotationUtils.findViewById(convertView, 0x7f16b49b
                ^encoded(MediationHelper.getKey())
                ^encoded(ResourceUtils.getKey()));
        // Loads the typeface from assets on every getView call, using an asset name decoded from
        // the same array as the service name.
        AssetManager mgr = ContextHelper.getAssets(getActivity(this));
        short[] data = getEncodedText();
        int key = encoded(InternalViewUtil.getKey());
        Typeface tf =  UtilHelper.createFromAsset(mgr, decodeAssetName(data, 0x1ac184
                ^encoded(CompatUtils.getKey()),
                0x1aba91
                ^encoded(ActivityHelper.getKey()),
                key ^ 0x1aa94b));

        // Applies the one typeface to all three text views in the row.
        MediaHelper.setTypeface(name, tf);
        MediaHelper.setTypeface(title, tf);
        MediaHelper.setTypeface(description, tf);

        // The animation resource id is the second boxed key XORed with a constant.
        Animation anim = AnimationLoader.loadAnimation(getActivity(this), ((Integer) resourceKeys[1]).intValue() ^ 0x501d72);
        NetworkImageView thumbNail = (NetworkImageView) AnnotationUtils.findViewById(convertView, 0x7f16a79d
                ^encoded(ThumbnailKeys.getKey()));
        AnimationStarter.startAnimation(thumbNail, anim);

        // Fetches the model again by position, as getItem does, through the guarded list accessor.
        ImageModel m = (ImageModel) BattleLogDecoder.getListItem(getModelItems(this), position);
        ChartException.setText(title, RewardMediationHelper2.getText(TextHelper.getId(m)));
        ChartException.setText(name, RewardMediationHelper2.getText(ChartListener2.getName(m)));
        ChartException.setText(description, RewardMediationHelper2.getText(ImageModelHelper.getClassType(m)));
        // The loader passed here is whatever getImageLoader returns after the null check above.
        ImageViewHelper.setImageUrl(thumbNail, RecyclerHelper.getImageUrl(m), getImageLoader(this));
        // Each bind installs a new listener that holds this adapter and the current model.
        DrawableHelper.setOnClickListener(thumbNail, new ImageDialogClickListener(this, m));
        return convertView;
    }
public void clear() {
        // Empties the caller's list in place, since the adapter keeps no copy of it.
        ListUtils.clearList(getModelItems(this));
        // Notifies after clearing so the attached view calls getCount again and sees zero rows.
        AdapterNotifier.notifyChanged(this);
    }

}
