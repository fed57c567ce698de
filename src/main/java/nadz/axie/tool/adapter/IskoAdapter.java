/*
 * Shows a list of ViewModel rows as RecyclerView cards and deletes a row's stored data when its
 * remove button is pressed. onCreateViewHolder inflates each card, and ViewHolder looks up its
 * child views, using ids formed by XORing a constant with keyOf of a helper value.
 * onBindViewHolder copies a row's fields into those views and applies typefaces loaded from asset
 * paths that the decoders build from shortTable. The row list, the last bound row and several of
 * its fields are static, so every adapter instance shares them and each bind overwrites them.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.design.widget.uffa0__uffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.android.gms.admob.impl.license.uffa0__uffa0uffa0;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.reward.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import java.util.ArrayList;

import nadz.axie.tool.activity.ActivityKeys;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.database.DetailsDBHelper;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.permission.PermissionKeys;

public class IskoAdapter extends RecyclerView.Adapter<IskoAdapter.ViewHolder> implements View.OnClickListener{

    /**
     * Set by the constructor and read only through the static getContext, for asset and database
     * access.
     */
    Context context;
    /**
     * Replaced by a new DataBaseHelper on every removeItem call.
     */
    DataBaseHelper db;
    /**
     * Static, so each new adapter replaces the list for all instances; updateData, addItem and
     * removeItem change this list in place.
     */
    public static ArrayList<ViewModel> items;
    /**
     * Holds the row most recently bound by onBindViewHolder, not the row of any particular click.
     */
    public static ViewModel item;
    /**
     * Stored by setOnItemClickListener.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Created on the first card click, so it is null until then; keys are adapter positions and
     * values are the selected flags.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Values copied from the row most recently bound, overwritten on every bind.
     */
    public static String roninadd, yourShare, id;
    /* Encoded string data, read through the decoders below. */
    private static final short[] shortTable;
    static {
        // Filled once when the class loads; getShortTable returns this same array to every decoder
        // call.
        short[] t = new short[38];
        t[0] = 2743;
        t[1] = 2750;
        t[2] = 2751;
        t[3] = 2725;
        t[4] = 2722;
        t[5] = 2814;
        t[6] = 2743;
        t[7] = 2750;
        t[8] = 2751;
        t[9] = 2725;
        t[10] = 2787;
        t[11] = 2815;
        t[12] = 2725;
        t[13] = 2725;
        t[14] = 2743;
        t[15] = 1421;
        t[16] = 1412;
        t[17] = 1413;
        t[18] = 1439;
        t[19] = 1432;
        t[20] = 1476;
        t[21] = 1421;
        t[22] = 1412;
        t[23] = 1413;
        t[24] = 1439;
        t[25] = 1497;
        t[26] = 1477;
        t[27] = 1439;
        t[28] = 1439;
        t[29] = 1421;
        t[30] = 3113;
        t[31] = 3120;
        t[32] = 3105;
        t[33] = 3117;
        t[34] = 2864;
        t[35] = 2857;
        t[36] = 2872;
        t[37] = 2868;
        shortTable = t;
    }

    /**
     * Assigns the caller's list itself to the static field, so later edits to that list also
     * change what this adapter shows.
     */
    public IskoAdapter(Context context, ArrayList<ViewModel> items) {
        IskoAdapter.items = items;
        this.context = context;
    }

    /**
     * Casts table to short[], so any other argument throws ClassCastException; onBindViewHolder
     * uses the result as the name-view font asset path.
     */
    public static String decodeFontPath(Object table, int first, int second, int third) {
        return uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_2((short[]) table, first, second, third); }

    /**
     * Same cast as decodeFontPath; its result is the asset path for the quota view's font.
     */
    public static String decodeSecondFontPath(Object table, int first, int second, int third) {
        return android.support.v7.widget.util.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_((short[]) table,
                first, second, third); }

    /**
     * Its result is the table that removeAll deletes from.
     */
    public static String decodeTableName(Object table, int first, int second, int third) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___20((short[]) table,
                first, second, third); }

    /**
     * Its result is the table that removeItem deletes from.
     */
    public static String decodeItemTableName(Object table, int first, int second, int third) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___4((short[]) table,
                first, second, third); }

    /* Derives the int key that is mixed into decoder arguments and resource ids. */
    public static int keyOf(Object value) {
        // Every resource id and decoder argument in this class is a constant XOR keyOf(...), so
        // each of them depends on the key this returns.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value); }

    /**
     * Returns the shared array, not a copy.
     */
    public static short[] getShortTable() {
        return shortTable; }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(0x7f19b6c2
                ^ keyOf(android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__3()),
                parent, false);
        // The ViewHolder constructor in the next step sets its own selection-toggling listener on
        // this same view; a View holds one OnClickListener, so that later listener replaces this
        // one.
        itemView.setOnClickListener(this);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Also stored in the static item field, which the handlers set up below do not read.
        item = items.get(position);
        // Recycled views keep the previous row's selected state, so it is reset here; a null map
        // means nothing has been selected yet.
        holder.itemView.setSelected(selectedItems != null && selectedItems.get(position, false));

        roninadd = items.get(position).getRonin();
        yourShare = item.getShare();
        id = item.getId();
        holder.share.setText(yourShare);
        holder.name.setText(item.getName());
        // createFromAsset loads the font again on every bind and throws a RuntimeException if the
        // decoded asset path does not exist.
        AssetManager manager = getContext(this).getAssets();
        short[] table = getShortTable();
        // The decoder's third argument is this seed XOR a constant; the first two are constants
        // XORed with keyOf of other helper values.
        int seed = keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_2());
        Typeface typeface = Typeface.createFromAsset(manager,
                decodeFontPath(table,
                        0x1aaea3
                        ^ keyOf(com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤﾠ__()),
                        0x1aba4c
                        ^ keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___6()),
                        seed ^ 0x1ab0b0));
        holder.name.setTypeface(typeface);
        holder.quota.setText(item.getQuota());
        AssetManager manager2 = getContext(this).getAssets();
        short[] table2 = getShortTable();
        int seed2 = keyOf(uffa0uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3());
        Typeface typeface2 = Typeface.createFromAsset(manager2,
                decodeSecondFontPath(table2,
                        0xdbe6
                        ^ keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏()),
                        0xdc8d
                        ^ keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_11()),
                        seed2 ^ 0x1aae31));
        holder.quota.setTypeface(typeface2);
        // These three values are kept on the holder as strings and are not put into any view.
        holder.mngrSlp = item.getMngrSlp();
        holder.studSlp = item.getStudSlp();
        holder.mmr.setText(item.getMmr());
        holder.ronin = item.getRonin();
        // The button's tag carries the row model; its listener receives the bind-time position,
        // which changes only when the row is rebound.
        holder.details.setTag(item);
        holder.details.setOnClickListener(new ItemClickListener(this, position));

        holder.imgViewRemoveIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the holder's current adapter position, so earlier removals do not shift it.
                int current = holder.getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row is being removed or a
                // layout is pending, and the guard skips the removal in that case.
                if (current != RecyclerView.NO_POSITION) {
                    removeItem(current);
                }
            }
        });
        // A click listener makes the layout clickable, so taps on it are consumed here and do
        // nothing.
        holder.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Does nothing when called.
     */
    @Override
    public void onClick(View view) {
    }

    //VIEW HOLDER CLASS START
    public class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * Copied from the row on each bind; the shown code never reads them back.
         */
        public String mngrSlp, studSlp, ronin;
        public TextView name, share, quota, mmr, totalSlp;
        public Button imgViewRemoveIcon, details;
        /**
         * Package-private, unlike the other views, and given an empty click handler on each bind.
         */
        RelativeLayout relative;
        /**
         * The enclosing adapter, captured at construction for the static accessor below.
         */
        private final IskoAdapter outer = IskoAdapter.this;

        /**
         * findViewById returns null if a computed id is absent, and the next bind then fails with
         * NullPointerException.
         */
        public ViewHolder(final View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the selection state of the clicked row
                    if (selectedItems == null) {
                        selectedItems = new SparseBooleanArray();
                    }
                    // Reads the position at click time, so a row that moved after binding still
                    // toggles its own entry.
                    int position = getAdapterPosition();
                    // For example, an unselected row reads false, becomes true, is stored under
                    // its position and is drawn as selected.
                    boolean selected = !selectedItems.get(position, false);
                    selectedItems.put(position, selected);
                    itemView.setSelected(selected);
                }
            });
            name = (TextView) itemView.findViewById(0x7f0cdce9
                    ^ keyOf(uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___35()));
            share = (TextView) itemView.findViewById(0x7f16c5c2
                    ^ keyOf(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ__2()));
            quota = (TextView) itemView.findViewById(0x7f16a77f
                    ^ keyOf(com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5()));
            mmr = (TextView) itemView.findViewById(0x7f16c504
                    ^ keyOf(PermissionKeys.seed()));
            imgViewRemoveIcon = (Button) itemView.findViewById(0x7f16ae47
                    ^ keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7()));
            // Two keys are XORed into this id; XOR is order-independent, so swapping the two keyOf
            // terms gives the same id.
            details = (Button) itemView.findViewById(0x7f16adba
                    ^ keyOf(okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_16())
                    ^ keyOf(com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___34()));
            relative = (RelativeLayout) itemView.findViewById(0x7f0c013f
                    ^ keyOf(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ())
                    ^ keyOf(android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__6()));
        }

        /**
         * Returns the adapter captured in outer when the holder was built.
         */
        static IskoAdapter _access$0(ViewHolder holder) {
            return holder.outer;
        }
    }
    //VIEW HOLDER CLASS END

    public int getLayoutPosition(int position) {
        // Returns position unchanged; the getId result is discarded, but the lookup still throws
        // IndexOutOfBoundsException for a position outside items.
        items.get(position).getId();
        return position;
    }

    public void setOnItemClickListener(IskoAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Counts the shared static list.
        return items.size();
    }

    /**
     * Clears before copying, so passing items itself empties it: clear leaves nothing for addAll
     * to copy back, and the adapter ends empty.
     */
    public void updateData(ArrayList<ViewModel> viewModels){
        items.clear();
        items.addAll(viewModels);
        notifyDataSetChanged();

    }

    /**
     * position must be from 0 to size; ArrayList.add throws IndexOutOfBoundsException otherwise.
     */
    public void addItem(int position, ViewModel item){
        items.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * The row's id and name are read before items.remove, because afterwards the same position
     * refers to the next row.
     */
    public void removeItem(final int position){
        db = new DataBaseHelper(getContext(this));
        // Deletes the row's record from the main helper by its id.
        db.deleteData(items.get(position).getId());
        String tab = items.get(position).getName();
        // Opens the details store named by the row's name, the same store removeAll clears.
        SQLiteDatabase sqLiteDatabase = new DetailsDBHelper(getContext(this), tab).getWritableDatabase();
        short[] table = getShortTable();
        int seed = keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2());
        // A null where clause makes delete remove every row in the decoded table.
        sqLiteDatabase.delete(decodeItemTableName(table,
                0x1ab6dd
                ^ keyOf(ActivityKeys.seed()),
                0x1ac20d
                ^ keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___12()),
                seed ^ 0x1aac90),
                (String) null, (String[]) null);
        // Removal shifts every later row down by one index.
        items.remove(position);
        // Tells RecyclerView to remove this position's view.
        notifyItemRemoved(position);

        // Rebinding every row from the removed slot onward refreshes the shifted rows' bound data.
        notifyItemRangeChanged(position, items.size());
    }

    /**
     * Clears the details store of the row at position, opened by the row's name as removeItem
     * opens it.
     */
    public void removeAll(final int position){
        // Opens the same store as removeItem and deletes every row of the decoded table; the list
        // and the views are left unchanged.
        SQLiteDatabase sqLiteDatabase = new DetailsDBHelper(getContext(this),
                items.get(position).getName()).getWritableDatabase();
        short[] table = getShortTable();
        int seed = keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ_͏ﾠﾠ());

        sqLiteDatabase.delete(decodeTableName(table,
                0x1ac575
                ^ keyOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ_͏()),
                0x1ac226
                ^ keyOf(com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                seed ^ 0x1aa7c9),
                (String) null,
                (String[]) null);
    }

    /**
     * Casts its argument, so anything but an IskoAdapter throws ClassCastException.
     */
    public static Context getContext(Object a) {
        return ((IskoAdapter) a).context; }

    /**
     * Returns null until the first card click creates the map.
     */
    static SparseBooleanArray getSelectedItems(IskoAdapter adapter) {
        return adapter.selectedItems; }

    /**
     * Callback shape for a row click that passes the clicked view and its model.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ViewModel item);
    }
}
