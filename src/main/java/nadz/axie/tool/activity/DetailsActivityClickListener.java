/*
 * Handles clicks for a DetailsActivity by turning a static table of shorts into a string and
 * handing that string, together with the activity, to an external method. onClick gets the
 * activity through getActivity, gets the table through getCodeTable, builds three int arguments by
 * XOR-ing constants with getIntValue results, and passes them to decodeString. Each static helper
 * first consults an external check and falls back to null or 0 when that check fails. codeTable is
 * shared by all instances and is built once when the class loads.
 */
package nadz.axie.tool.activity;

import android.support.coreui.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_;
import android.support.mediacompat.uffa0_;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;
import android.view.View;

import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;

import okhttp3.internal.http2.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

class DetailsActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only through getActivity, which is the sole path by
     * which onClick reaches the activity.
     */
    private final DetailsActivity this$0;

    DetailsActivityClickListener(DetailsActivity details_activity) {
        this$0 = details_activity;
        // The reference is stored before this check, so the branch, which only prints a parsed
        // Double, cannot leave the listener without its activity.
        if (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() <= 0) {
            Double double_ = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ㅤㅤㅤㅤㅤㅤ_5("sfpotRh7jP"));
            System.out.println(double_);
        }
    }

    /**
     * Delegates to getActivity, so it returns null in the same cases.
     */
    static DetailsActivity accessActivity(DetailsActivityClickListener listener) {
        return getActivity(listener);
    }

    /**
     * Returns the shared table only when the external call gives zero or less, otherwise null.
     */
    public static short[] getCodeTable() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏()
                <= 0 ? codeTable : null;
    }

    /**
     * Casts object to short[] and forwards it with the three ints unchanged; returns null when the
     * external check is positive.
     */
    public static String decodeString(Object object, int n, int n2, int n3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___10()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__((short[]) object, n, n2, n3)
                : null;
    }

    /**
     * Returns null when the check is negative; otherwise the argument must be a
     * DetailsActivityClickListener, or the cast throws ClassCastException.
     */
    public static DetailsActivity getActivity(Object object) {
        DetailsActivity detailsActivity;
        if (uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() < 0) return null;
        detailsActivity = ((DetailsActivityClickListener)object).this$0;
        return detailsActivity;
    }

    /**
     * The external converter is used only when the check is negative; otherwise 0 is returned, so
     * a later XOR leaves its constant unchanged.
     */
    public static int getIntValue(Object object) {
        int n;
        if (uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ___28() < 0) {
            return com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(object);
        }
        n = 0;
        return n;
    }

    @Override
    public void onClick(View view) {
        // Activity and table are fetched before the ints are derived; all four feed the single
        // decodeString call below.
        DetailsActivity detailsActivity = DetailsActivityClickListener.getActivity(this);
        short[] sArray = DetailsActivityClickListener.getCodeTable();
        int n = DetailsActivityClickListener.getIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__5());
        // When getIntValue returned 0, n becomes 0x1AAF29 ^ 0 = 0x1AAF29.
        n = 0x1AAF29 ^ n;
        // The second and third arguments follow the same pattern, each a constant XOR-ed with one
        // getIntValue result.
        String string = DetailsActivityClickListener.decodeString(sArray, 0x1ab2c2 ^ DetailsActivityClickListener.getIntValue(uffa0_.ﾠ__ﾠ__7()), 0x1aba7c ^ DetailsActivityClickListener.getIntValue(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___18()), n);
        // The activity and the decoded string are the only inputs passed on.
        com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___32(detailsActivity, string);
    }

    /**
     * Static and final, so every listener instance reads the same array.
     */
    private static final short[] codeTable;
    static {
        // The length comes from XOR-ing two constants; only the first three slots are set here,
        // and the rest keep Java's default of 0.
        short[] sArray = new short[9034248 ^ 0x89da0b];
        sArray[0] = (short)2070;
        sArray[1] = (short)2054;
        sArray[2] = (short)2051;
        codeTable = sArray;
    }
}
