/*
 * Handles a click on a list item by opening a modal dialog whose title and two button captions are
 * decoded at runtime from one shared short table. Resource ids and decoder arguments are computed
 * as getCount results XORed with constants. The constructor stores the adapter and position.
 * onClick builds and shows the dialog, gives the ok button a DialogPositionClickListener carrying
 * this listener, its position and the dialog, and gives the cancel button a
 * DialogDismissClickListener. Each static getter reads its value only when a check on another
 * class passes, and returns 0 or null otherwise. An exception while building the dialog becomes a
 * long toast.
 */
package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.internal.view.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.content.res.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.renderer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f;
import com.google.ads.mediation.customevent.uffa0_u3164;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.ads.reward.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.gass.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.google.android.gms.internal.uffa0u34fuffa0__;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.permission.StringDecoder;

/**
 * One instance is bound to one adapter and one item position. The static helpers below take the
 * instance as a plain Object and cast it back when their guard passes, so passing any other type
 * there throws ClassCastException.
 */
class PositionClickListener implements View.OnClickListener
{
    //region Variables

    private final int position;
    /**
     * Both fields are final and set only in the constructor, so a listener keeps the position it
     * was created with even if the adapter's data later shifts.
     */
    private final IskoAdapter adapter;
    // Encoded text data for the dialog
    private static final short[] lookupTable = new short[]
    {   
    	2758, 2791, 2798, 2791, 2806, 2791, 2722, 2787, 2796, 2790, 2722, 2785, 2798, 2791, 2787, 2800,
    	2722, 2806, 2794, 2795, 2801, 2722, 2790, 2787, 2806, 2787, 2749, 1918, 1890, 1908, 1869, 1871,
    	1856, 1869, 1867, 1858, 2808, 2767, 2767, 2770, 2767, 2695, 2717
    };
    //endregion

    //region Constructor

    PositionClickListener(IskoAdapter adapter, int position) 
    { 
        this.adapter = adapter;
        this.position = position;
        
        // The guarded block only prints a Float parsed from a string that another class returns.
        // If that string is not a number, Float.valueOf throws NumberFormatException and the
        // constructor fails.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___16() >= 0)
        {
            Float value = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ﾠ_͏ﾠ___10("O4LrTMJLfZpQ1a92"));
            System.out.println(value);
        }
    }

    //endregion

    //region onClick

    @Override
    public void onClick(View buttonView)
    {   
    	// The boxed value is unboxed at the XOR two lines down. The literal and 0x68b754 work as a
    	// pair, so changing either one alone changes the window feature requested.
    	Integer var = new Integer(6862677);
        try
        {
            final Dialog dialog = new Dialog(buttonView.getContext());

            // Android requires requestWindowFeature to run before setContentView and throws
            // AndroidRuntimeException otherwise, so these two steps must keep this order.
            dialog.requestWindowFeature(var ^ 0x68b754);

            // The layout id is getCount's result XOR 0x7f19b2a4. When getCount's guard fails it
            // returns 0, and the id passed is then 0x7f19b2a4 itself.
            dialog.setContentView(getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ()) ^ 0x7f19b2a4);

            // Transparent dialog
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            // Back presses and touches outside the dialog do not close it.
            dialog.setCancelable(false);

            // Views are looked up and filled only after show. If an id matches no view in the
            // layout, findViewById returns null and the next setText throws, and the catch below
            // turns that into a toast.
            dialog.show();

            // The title view id is derived the same way as the layout id, from a getCount result
            // XORed with its own constant.
            TextView titleText = ((TextView) dialog.findViewById(getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()) ^ 0x7f16aef9));
            short[] lookupTab = getLookupTable();
            int c = getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏()) ^ 0x1ab9dc;
            // Every decoder call takes the shared table plus three ints, each built as a getCount
            // result XOR a constant. If getLookupTable returned null, the decoder receives null in
            // place of the table.
            titleText.setText(decodeLabel(lookupTab, getCount(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ﾠ_ﾠ___3()) ^ 0x1aba21, getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___10()) ^ 0x1aba38, c));

            Button okButton = ((Button) dialog.findViewById(getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_3()) ^ 0x7f16b69e));
            short[] lookupTable = getLookupTable();
            // p is computed just before use and passed as the last decoder argument, as c is for
            // the title.
            int p = getCount(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_.ﾠ_͏ﾠﾠ͏_2()) ^ 0x1abd0e;
            // decodeMessage's guard is the reverse of the other decoders' (< 0 rather than >= 0),
            // and it returns null when that guard fails. TextView shows null text as empty.
            okButton.setText(decodeMessage(lookupTable, getCount(uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()) ^ 0x1ac5bf, getCount(okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ͏_ﾠﾠ͏()) ^ 0x1aba08, p));
            // getPosition(this) gives the stored position only when its guard value is negative
            // and 0 otherwise, so the ok listener can receive 0 instead of this item's position.
            okButton.setOnClickListener(new DialogPositionClickListener(PositionClickListener.this, getPosition(this), dialog));

            Button cancelButton = ((Button) dialog.findViewById(getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2()) ^ 0x7f16c11a));
            short[] lookupTable2 = getLookupTable();
            int p2 = getCount(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()) ^ 0x1aa08a;
            // The cancel caption goes through decodeTitle, which differs from the other decoders
            // only in its guard and in the decoder it calls.
            cancelButton.setText(decodeTitle(lookupTable2, getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ_͏()) ^ 0x1ac575, getCount(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___35()) ^ 0x1ac148, p2));
            // The cancel listener receives this listener and the dialog but no position.
            cancelButton.setOnClickListener(new DialogDismissClickListener(this, dialog));
        }
        catch(Exception ex)
        {
            // The context comes from the clicked view, not the dialog, so the toast can still
            // appear when dialog creation failed early.
            Context context = buttonView.getContext();
            StringBuffer e = new StringBuffer();
            short[] lookupTab = getLookupTable();
            int c = getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11()) ^ 0x1ab0da;
            // The toast text starts with a decoded prefix built like the dialog captions.
            e.append(decodeText(lookupTab, getCount(uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏()) ^ 0x1ac14f, getCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9()) ^ 0x1aba80, c));

            // getMessage can return null, and StringBuffer.append of a null String appends the
            // four characters "null".
            e.append(ex.getMessage());

            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, e.toString(), 1).show();
        }
        // This block sits outside the try, so a NumberFormatException from parseLong is not caught
        // here and propagates out of onClick.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_() <= 0)
        {
            long value = Long.parseLong(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ("PpQLHu"));
            System.out.println(value);
        }
    }

    //endregion

    //region Getter

    public static int getPosition(Object o) { return u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏_() < 0 ? ((PositionClickListener) o).position : 0; }

    /**
     * Returns the shared static array itself when the guard is negative and null otherwise. Every
     * instance sees that one array, so writing into it changes the text that every dialog decodes.
     */
    public static short[] getLookupTable() { return android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_2() < 0 ? lookupTable : null; }

    /**
     * Returns the instance's adapter only when the guard value is positive and null otherwise, so
     * callers must handle null.
     */
    public static IskoAdapter getAdapter(Object o) { return u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏_2() > 0 ? ((PositionClickListener) o).adapter : null; }

    /**
     * Package-level entry point that only forwards to getAdapter, so it has the same null result
     * when the guard fails.
     */
    static IskoAdapter accessAdapter(PositionClickListener listener) {
        return getAdapter(listener);
    }

    /**
     * Forwards o to another class's method when the guard is zero or negative, and returns 0
     * otherwise. Every resource id and decoder argument in onClick is this result XOR a constant,
     * so a 0 here leaves just the constant.
     */
    public static int getCount(Object o) { return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ﾠﾠ_ﾠ_͏() <= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o) : 0; }

    /**
     * Casts h to short[] and passes it with a, g and m to another decoder when the guard is
     * non-negative. Otherwise it returns null. Here that prefixes the error toast.
     */
    public static String decodeText(Object h, int a, int g, int m) { return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() >= 0 ? uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__((short[]) h, a, g, m) : null; }

    /**
     * Same shape as decodeText but delegates to StringDecoder.decode. Passing a non-array h throws
     * ClassCastException, which onClick's catch then reports.
     */
    public static String decodeLabel(Object h, int a, int g, int m) { return u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0 ? StringDecoder.decode((short[]) h, a, g, m) : null; }

    /**
     * Non-negative guard with its own decoder; used for the cancel button caption.
     */
    public static String decodeTitle(Object h, int a, int g, int m) { return uffa0_u3164.ﾠ͏͏ﾠ___3() >= 0 ? u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠﾠ͏ﾠ__((short[]) h, a, g, m) : null; }

    /**
     * Used for the ok button caption. Unlike the other three decoders it decodes only when its
     * guard is negative.
     */
    public static String decodeMessage(Object h, int a, int g, int m) { return uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___15() < 0 ? u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__((short[]) h, a, g, m) : null; }

    //endregion
}
