/*
 * Adapter that shows BattleModel rows in a RecyclerView, building one ViewHolder per row and
 * filling its views on each bind. The row list is reached through one static accessor call, not
 * the items field. Binding, counting, insertion, removal and refresh all use that same call, so a
 * change to which list it returns affects every one of them together. Binding reads strings out of
 * the shared lookupTable through the decode helpers, applies them to the holder's views, and
 * attaches a new BattleLogsClickListener to the holder's button. Most fields are static and shared
 * by every instance, and every notify goes through a static wrapper that runs only when its own
 * runtime check passes.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.uffa0_;
import android.support.mediacompat.uffa0_u3164;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.support.v7.view.uffa0__uffa0uffa0u34f;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.android.volley.u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.components.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.interfaces.datasets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.renderer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f;
import com.github.mikephil.charting.utils.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.security.uffa0__uffa0_;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;

import java.util.ArrayList;
import java.util.List;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.activity.HolderAccess;
import nadz.axie.tool.activity.ListEditor;
import nadz.axie.tool.activity.StringDecryptor;
import nadz.axie.tool.model.BattleModel;
import nadz.axie.tool.model.ImageModel;
import nadz.axie.tool.model.ModelHelper;
import nadz.axie.tool.TextDecoder;

import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;

public class BattleLogsAdapter extends RecyclerView.Adapter implements View.OnClickListener {

     /**
      * Static, so it is shared by every BattleLogsAdapter instance rather than belonging to one.
      */
     public static BattleLogsAdapter adapter;
     /**
      * The only per-instance state besides the listener. It is read back through
      * getContext(Object), which hands it out only when that method's check is negative and
      * otherwise returns null.
      */
     private Context context;
     public static ImageModel model;
     /**
      * Overwritten on every bind with the row at the bound position, so it holds whichever row was
      * bound last, not the row of any particular holder.
      */
     public static BattleModel item;
     /**
      * Replaced with a new ImageAdapter on every bind, so it always refers to the adapter created
      * for the most recently bound row.
      */
     public static ImageAdapter Imageadapter;
     public static GridView gridview;
     /**
      * Static even though the constructor assigns it through this, so constructing a second
      * adapter replaces the list seen by the first.
      */
     public static ArrayList<BattleModel> items;

     /**
      * Created once when the class loads and shared across instances; none of the methods below
      * write to it.
      */
     public static List<ImageModel> imageList = new ArrayList<>();

     public static List<BattleModel> modelList = new ArrayList<>();
    /**
     * Set by setOnItemClickListener; a later call replaces the earlier listener.
     */
    private AdapterView.OnItemClickListener onItemClickListener;


    /**
     * Stores the given list and context. The state check after that only prints a helper's result
     * to standard output and leaves the adapter unchanged.
     */
    public BattleLogsAdapter(Context context, ArrayList<BattleModel> Items) {
        // Writes the static items field, so whichever adapter was constructed last decides its
        // value for all of them.
        this.items = Items;

        this.context = context;

        if (TextDecoder.getState() >= 0) {
            String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7("38CB");
            System.out.println(s);
        }
    }

    /**
     * Builds the row view and wraps it in a ViewHolder. The ViewHolder constructor then looks up
     * each child view once, so bind calls can reuse those references.
     */
    public ViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // The layout id passed here is computed at runtime as a constant XOR getCount(...). When
        // getCount's check fails it returns 0, and the constant then passes through unchanged.
        View view = android.support.v7.recyclerview.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ﾠﾠ͏ﾠ___3(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏(parent)), 0x7f19c50a ^ getCount(android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__6()), parent, false);
        // Hands the new view and this adapter to a helper before the holder exists, so whatever it
        // sets up is already in place when the holder is built.
        u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ(view,this);
        return new ViewHolder(view);
    }

    /**
     * RecyclerView's entry point. It delegates to a static helper with this adapter, the parent
     * and the view type, and returns that helper's holder as is.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup v, int i) {
        // The holder returned here is later cast to ViewHolder in onBindViewHolder, so the helper
        // must produce that type or binding throws ClassCastException.
        RecyclerView.ViewHolder  holder = u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤ_2(this, v, i);
        return holder;
    }

    /**
     * Bridges the untyped override to the typed overload below. The cast requires every holder
     * this adapter creates to be its own inner ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9(this,(ViewHolder)holder,position);
    }

    /**
     * Fills one row. It reads the row at position, applies two choices based on values derived
     * from the row, sets a text view, two typefaces and a nested grid, and wires the button.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Fetches the row by position from the shared list and keeps it in the static item field;
        // the cast to BattleModel fails if that list holds any other type.
        item = (BattleModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16(),position);

        // A new ImageAdapter is built on every bind. getContext(this) can return null when its
        // check is not negative, and the ImageAdapter then receives that null.
        Imageadapter = new ImageAdapter(getContext(this), ImageHelper.getImageList());
        uffa0__uffa0uffa0u34f.ﾠ_͏ﾠ__4(HolderAccess.getGrid(holder),u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___18());

        // str is derived from the row; the comparison below checks it against a string decoded
        // from the shared lookupTable.
        String str= u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ﾠﾠ_7(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31());
        // getLookupTable returns null when RuntimeFlags.level() is negative, and every decode
        // helper casts its first argument straight back to short[].
        short[] table = getLookupTable();
        int key = getCount(u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3());
        // start, end and key for the decode are each a constant XOR a getCount result, so all
        // three depend on runtime checks. The comparison's outcome picks which of two
        // constant-derived values is applied to the holder below.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ(str,BattleLogsAdapter.decodeTitle(table, (0x1aab7a ^ getCount(android.support.design.widget.uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ())), (0x1aae84 ^ getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏())), (key ^ 0xdfc8)))){
            uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤ(android.support.v7.recyclerview.uffa0__uffa0_.ﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder),(2131014250 ^ 0x6b206));
        }else{
            uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤ(android.support.v7.recyclerview.uffa0__uffa0_.ﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder),(2136309638 ^ 0x577fd9));
        }
        // The result of ModelHelper.getWinner for the row chooses between the two text and value
        // branches that follow.
        String status= ModelHelper.getWinner(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31());
        short[] statusTable = getLookupTable();
        int statusKey = getCount(uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3());
        // Same pattern as the check above, but decodeValue returns a string only when its own
        // check is negative, so the compared text can be null when that check does not hold.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ(status,BattleLogsAdapter.decodeValue(statusTable, (0x1ab9c8 ^ getCount(com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9())), (0x1aaf23 ^ getCount(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠﾠ_ﾠ__3())), (statusKey ^ 0x1ac7f7)))){
            // Both branches fetch the same view from the holder; they differ only in the decoded
            // text and the constant-derived value they apply.
            TextView view = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder);
            short[] textTable = getLookupTable();
            int textKey = getCount(com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ͏ㅤㅤㅤㅤㅤㅤ());
            // decodeText returns null when its check is positive, so the view can receive null
            // here.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(view,BattleLogsAdapter.decodeText(textTable, (0x1aab61 ^ getCount(com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_4())), (0x1ab2c7 ^ getCount(uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3())), (textKey ^ 0x1aa363)));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder),(-12667085 ^ 0x3e4833));
        }else{
            // Fallback branch. It uses decodeLabel with its own start, end and key and a second
            // constant-derived value.
            TextView view = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder);
            short[] textTable = getLookupTable();
            int textKey = getCount(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_4());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(view,BattleLogsAdapter.decodeLabel(textTable, (0x1ab9dc ^ getCount(u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ_2())), (0x1ac18f ^ getCount(okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3())), (textKey ^ 0xd5e6)));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder),(-1544920 ^ 0x179228));
        }

        // StringDecryptor.getView(holder) receives a value derived from the same row data used for
        // the status checks.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(StringDecryptor.getView(holder),u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__17(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31()));

        // The AssetManager comes from this adapter's context. If getContext returns null, the
        // helper receives null as well.
        AssetManager manager = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___18(getContext(this));
        short[] fontTable = getLookupTable();
        int fontKey = getCount(u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_5());
        // A new Typeface is created on every bind, from the asset manager and a string decoded by
        // decodeRow. decodeRow returns null when its check is negative.
        Typeface myTypeface = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏_2(manager, BattleLogsAdapter.decodeRow(fontTable, (0x1aaf85 ^ getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ())), (0x1ab30d ^ getCount(android.support.v7.widget.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__6())), (fontKey ^ 0x1ab531)));
        // The same typeface object goes to two views, so both render the same face.
        uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2(StringDecryptor.getView(holder),myTypeface);
        uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(holder),myTypeface);

        // A new BattleLogsClickListener holding this adapter is attached on each bind and replaces
        // the one from the holder's previous binding. getButton returns null when its check is
        // positive.
        u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏(getButton(holder), new BattleLogsClickListener(this));


    }


    /**
     * Clicks on the row view leave the adapter and its data unchanged. The only effect is printing
     * a parsed value when the check is not negative.
     */
    @Override
    public void onClick(View v) {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_7() >= 0) {
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤﾠ__("B9ifV2s5rGya5H9jJApqd"));
            System.out.println(d);
        }
    }

    /**
     * The count comes from the same list accessor that binding reads, so binding any position
     * below this count reads a row that exists.
     */
    @Override
    public int getItemCount() {
        return u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16());
    }

    /**
     * Despite the name, it uses the row at position, fires an insert notification at that same
     * position, and returns position unchanged.
     */
    public int getLayoutPosition(int position) {
        u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ((BattleModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16(),position));
        // notifyInserted fires only when its own check is not negative, so this call can have no
        // effect.
        BattleLogsAdapter.notifyInserted(this,position);
        return position;
    }

    /**
     * Caches the row's child views once per holder so binding does not search the view tree again
     * for each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public TextView type;
        public GridView listView;
        public TextView date;
        public ImageView winner;
        public String ronin;
        Button uuid;
        RelativeLayout relative;
        /**
         * A copy of the enclosing adapter reference, read back by getOuter.
         */
        private final BattleLogsAdapter outer = BattleLogsAdapter.this;

        public ViewHolder(View itemView) {
            super(itemView);

            // Each child id is a constant XOR two getIdCount results. getIdCount returns 0
            // whenever RuntimeFlags.level() is negative, and with both terms at 0 the constant is
            // used as is.
            winner = (ImageView) u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(itemView, (0x7f0c074a ^ getIdCount(uffa0_u3164.ﾠ_ﾠﾠ__3()) ^ getIdCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠﾠ͏ﾠﾠ_())));
            date = (TextView) u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(itemView, (0x7f0c03c7 ^ getIdCount(u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___6()) ^ getIdCount(com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__4())));
            // Unlike its neighbours, this id mixes in only one getIdCount term.
            type = (TextView) u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(itemView, (0x7f16c9c9 ^ getIdCount(android.support.constraint.uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__())));
            listView = (GridView) u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(itemView, (0x7f0c778b ^ getIdCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()) ^ getIdCount(com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__6())));
            // The button found here is the one getButton later returns and that each bind gives a
            // click listener.
            uuid = (Button) u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(itemView, (0x7f0c0092 ^ getIdCount(okhttp3.internal.cache.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___30()) ^ getIdCount(android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ())));

            // Prints a parsed value when the check is not negative and leaves the holder's fields
            // untouched.
            if (com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_ﾠ_͏_7() >= 0) {
                Long l = Long.valueOf(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_("TbWN7UEzAtc4ovxauSyVhT"));
                System.out.println(l);
            }
        }

        /**
         * Returns 0 instead of the helper's value when RuntimeFlags.level() is negative, which
         * leaves the id constants above unchanged.
         */
        public static int getIdCount(Object value) {
            return nadz.axie.tool.RuntimeFlags.level() >= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value) : 0;
        }

        /**
         * Casts value to ViewHolder, so any other type throws. It returns the outer adapter only
         * when the check is negative and null otherwise.
         */
        public static BattleLogsAdapter getOuter(Object value) {
            return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9() < 0 ? ((ViewHolder) value).outer : null;
        }

        /**
         * A typed alias for getOuter with the same null behaviour.
         */
        static BattleLogsAdapter accessAdapter(ViewHolder holder) {
            return getOuter(holder);
        }
    }


    /**
     * Inserts into the shared list before notifying. RecyclerView must see the new count at the
     * moment it is told about the insert, so reversing these steps would leave its count out of
     * step with the list.
     */
    public void addItem(int position, BattleModel item ){
        ActivityHelper.insert(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16(),position, item);
        notifyInserted(this, position);
    }

    /**
     * Removes from the list first, then sends a removal notice and then a range change. Removing
     * index 1 from five rows, for example, passes start 1 and a count of 4, the size after
     * removal.
     */
    public void removeItem(int position){
        ListEditor.remove(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16(),position);
        // removeAndNotify sends notifyItemRemoved only when its check is negative, which is the
        // opposite of notifyInserted's gate.
        removeAndNotify(this, position);
        // notifyDataChanged passes the range on only when TextDecoder.getState() is negative.
        notifyDataChanged(this, position, u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16()));
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏() <= 0) {
            Float f = Float.valueOf(uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___9("m8vOH"));
            System.out.println(f);
        }
    }

    /**
     * Replaces any listener set before. The check after it only prints and does not touch the
     * stored listener.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener){
        onItemClickListener = listener;
        if (ListEditor.getFlag() >= 0) {
            Double d = Double.valueOf(android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5("Zi"));
            System.out.println(d);
        }
    }


    /**
     * Replaces the shared list's contents with viewModels and then refreshes everything once. The
     * first call is the same one clear() makes on the list.
     */
    public void updateData(ArrayList<BattleModel> viewModels) {
        // Runs before the second helper so the old rows are dealt with first; the single refresh
        // afterwards covers every row whatever the new length.
        uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16());
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16(), viewModels);
        // Goes through the static Object overload, which refreshes only when its check is not
        // negative.
        notifyDataSetChanged(this);
    }

    /**
     * Empties the shared list through the same call as updateData, then requests a full refresh,
     * which again depends on notifyDataSetChanged's check.
     */
    public void clear() {
        uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16());
        notifyDataSetChanged(this);
    }

    // encoded character data read by the decode helpers below
    private final static short[] lookupTable;
    static {
        // The array length is computed at runtime: 640430 XOR 0x9c5b9 gives 23, exactly the number
        // of entries written below, indices 0 to 22.
        Object[] boxed = new Object[1];
        boxed[0] = new Integer(640_430);
        Object[] result = boxed;
        short[] j = new short[(Integer)(result[0]) ^ 0x9c5b9];
        j[0] = (short) 1_052;
        j[1] = (short) 655;
        j[2] = (short) 2_120;
        j[3] = (short) 2_126;
        j[4] = (short) 2_120;
        j[5] = (short) 1_844;
        j[6] = (short) 1_853;
        j[7] = (short) 1_852;
        j[8] = (short) 1_830;
        j[9] = (short) 1_825;
        j[10] = (short) 1_917;
        j[11] = (short) 1_844;
        j[12] = (short) 1_853;
        j[13] = (short) 1_852;
        j[14] = (short) 1_830;
        j[15] = (short) 1_888;
        j[16] = (short) 1_916;
        j[17] = (short) 1_830;
        j[18] = (short) 1_830;
        j[19] = (short) 1_844;
        j[20] = (short) 2_413;
        j[21] = (short) 2_411;
        j[22] = (short) 2_424;
        // The static initializer assigns the final field exactly once. getLookupTable returns this
        // same array without copying it, so a write by any caller would change it for every later
        // decode.
        lookupTable = j;
    }

    /**
     * Shared source for every decode call in binding. It returns null instead of the table when
     * RuntimeFlags.level() is negative.
     */
    public static short[] getLookupTable() {
        short[] result = lookupTable;
        return nadz.axie.tool.RuntimeFlags.level() >= 0 ? result : null;
    }
    /**
     * Returns StringDecryptor.decodeChars over the table with start, end and key passed unchanged
     * when the check is not negative, and null otherwise.
     */
    public static String decodeLabel(Object value, int start, int end, int key) {
        final int s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ();
        return s >= 0 ? StringDecryptor.decodeChars((short[]) value, start, end, key) : null;
    }
    /**
     * Its check runs the other way from decodeLabel's: it returns a string only when the value is
     * zero or below.
     */
    public static String decodeText(Object value, int start, int end, int key) {
        final int s = u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__2();
        return s <= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__7((short[]) value, start, end, key) : null;
    }
    /**
     * Returns a string only when its check is not negative; the result names what binding passes
     * when creating the typeface.
     */
    public static String decodeRow(Object value, int start, int end, int key) {
        final int s = u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2();
        return s >= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12((short[]) value, start, end, key) : null;
    }

    /**
     * Returns a string only when the check is negative; binding compares the winner value against
     * this result.
     */
    public static String decodeValue(Object value, int start, int end, int key) {
        final int q = com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_ﾠ_͏_7();
        return q < 0 ? uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_2((short[]) value, start, end, key) : null;
    }
    /**
     * Casts value to ViewHolder and returns its uuid button when the check is zero or below.
     * Otherwise it returns null, and the bind step passes that null on with the listener.
     */
    public static Button getButton(Object value) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_3() <= 0 ? ((ViewHolder) value).uuid : null;
    }
    /**
     * Falls back to 0 unless the check is strictly positive, which is what leaves each constant in
     * the XOR expressions above unchanged.
     */
    public static int getCount(Object value) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ_() > 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value) : 0;
    }
    /**
     * Casts value to BattleLogsAdapter, so another type throws; it returns the context only when
     * the check is negative.
     */
    public static Context getContext(Object value) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ() < 0 ? ((BattleLogsAdapter) value).context : null;
    }

    /**
     * Returns a string only when its check is strictly positive, otherwise null, which the title
     * comparison then receives.
     */
    public static String decodeTitle(Object value, int start, int end, int key) {
        final int b = u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏();
        return b > 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__3((short[]) value, start, end, key) : null;
    }

    /**
     * A static overload taking Object, so notifyDataSetChanged(this) calls resolve here. The inner
     * call is the inherited no-argument notifyDataSetChanged.
     */
    public static void notifyDataSetChanged(Object value) {
        if (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() >= 0) {
            ((BattleLogsAdapter) value).notifyDataSetChanged();
        }
    }

    /**
     * Forwards to notifyItemInserted only when the check is not negative, so an insert can go
     * unannounced.
     */
    public static void notifyInserted(Object value, int position) {
        final int h = uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        if (h >= 0) {
            ((BattleLogsAdapter) value).notifyItemInserted(position);
        }
    }

    /**
     * Sends notifyItemRemoved only when the first check is negative. The second check, which is
     * independent of the first, only prints a parsed value.
     */
    public static void removeAndNotify(Object value, int position) {
        final int r = u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8();
        if (r < 0) {
            ((BattleLogsAdapter) value).notifyItemRemoved(position);
        }
        final int p = android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4();
        if (p <= 0) {
           Long parsed = Long.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__7("vHT"));
           System.out.println(parsed);
        }
    }

    /**
     * Forwards the range unchanged to notifyItemRangeChanged, but only when TextDecoder.getState()
     * is negative.
     */
    public static void notifyDataChanged(Object value, int positionStart, int itemCount) {
        final int h = TextDecoder.getState();
        if (h < 0) {
            ((BattleLogsAdapter) value).notifyItemRangeChanged(positionStart, itemCount);
        }
    }

}
