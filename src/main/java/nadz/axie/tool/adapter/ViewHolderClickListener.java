/*
 * Handles a click on one adapter row by reading a selection flag for that row and then passing a
 * flag to the row's view. onClick gets the holder, the adapter, the adapter's SparseBooleanArray
 * and the row position through the static getters below. Each getter returns its value only when a
 * guard call passes; otherwise it returns null, or 0 for the position. The constructor must run
 * first so that the holder and view fields are set.
 */
package nadz.axie.tool.adapter;

import android.support.constraint.uffa0_uffa0_;
import android.support.design.widget.uffa0__uffa0_;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.util.SparseBooleanArray;
import android.view.View;

import com.android.volley.toolbox.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.permission.StringDecoder;

/**
 * Holds the row's holder and view so that onClick can find the row's adapter, position and view.
 */
class ViewHolderClickListener implements View.OnClickListener {

    private final IskoAdapter.ViewHolder viewHolder;
    private final View itemView;

    ViewHolderClickListener(IskoAdapter.ViewHolder viewHolder, View itemView) {
        this.viewHolder = viewHolder;
        this.itemView = itemView;
        // Only when this call returns zero or less does it parse a string into a Double and print
        // it; the stored fields are not affected.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                <= 0) {
            Double d = Double.valueOf(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2("l203iCzMA6l"));
            System.out.println(d);
        }
    }

    /**
     * Delegates to getViewHolder, so it gives null under the same condition.
     */
    static IskoAdapter.ViewHolder _access$0(ViewHolderClickListener thisObject) {
        return getViewHolder(thisObject);
    }

    /**
     * The argument must be a ViewHolderClickListener; if the guard returns zero or less, the
     * result is null.
     */
    public static IskoAdapter.ViewHolder getViewHolder(Object thisObject) {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() > 0) {
            return ((ViewHolderClickListener) thisObject).viewHolder;
        }
        return null;
    }

    /**
     * Reads the adapter's SparseBooleanArray through IskoAdapter, and only when
     * ActivityHelper.getCount() is zero or more.
     */
    public static SparseBooleanArray getSelectedItems(Object adapter) {
        if (ActivityHelper.getCount() >= 0) {
            return IskoAdapter.getSelectedItems((IskoAdapter) adapter);
        }
        return null;
    }

    /**
     * Returns the holder's adapter position only when StringDecoder.getLength() is negative;
     * otherwise the position used is 0.
     */
    public static int getPosition(Object holder) {
        if (StringDecoder.getLength() < 0) {
            return ((IskoAdapter.ViewHolder) holder).getAdapterPosition();
        }
        return 0;
    }

    public static View getItemView(Object thisObject) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() > 0) {
            return ((ViewHolderClickListener) thisObject).itemView;
        }
        return null;
    }

    /**
     * Gets the holder's IskoAdapter through the holder's accessor, and only when the guard call
     * returns a negative value.
     */
    public static IskoAdapter getAdapter(Object holder) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ﾠﾠ͏_3() < 0) {
            return IskoAdapter.ViewHolder._access$0((IskoAdapter.ViewHolder) holder);
        }
        return null;
    }

    @Override
    public void onClick(View arg0) {
        // The lookup takes the adapter's selection array, the row position and false, and its
        // result picks the branch below.
        final boolean isSelected = uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getSelectedItems(getAdapter(getViewHolder(this))), getPosition(getViewHolder(this)), false);
        // The two branches pass opposite flags: the true branch passes false with the item view,
        // and the other branch passes true with the array, the position and the view.
        if (isSelected) {
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_4(getSelectedItems(getAdapter(getViewHolder(this))), getPosition(getViewHolder(this)));
            android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2(getItemView(this), false);
        } else {
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3(getSelectedItems(getAdapter(getViewHolder(this))), getPosition(getViewHolder(this)), true);
            android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2(getItemView(this), true);
        }
    }
}
