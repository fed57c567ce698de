package nadz.axie.tool.activity;

import android.graphics.Color;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.coreui.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_;
import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

/**
 * Click handler that reads the number in the calculator's energy_et field, lowers it by one when
 * it is not zero, writes it back, and then passes the field to one of three calls depending on the
 * resulting value.
 */
class EnergyMinusClickListener implements View.OnClickListener {

    /**
     * The listener keeps no count of its own. eMinus and energy_et live on the calculator, so
     * every click reads and writes the calculator's state.
     */
    private final PvpCalculator calculator;

    EnergyMinusClickListener(PvpCalculator calculator) {
        this.calculator = calculator;

        // This block runs after the calculator is stored and only prints, so it leaves the
        // listener's state unchanged.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2() <= 0) {
            Double value = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2("tFZC0CjatnVC4PpqjXX"));
            System.out.println(value);
        }
    }

    /**
     * Returns the wrapped calculator or null depending on a static check. onClick dereferences the
     * result directly, so it expects a non-null calculator.
     */
    public static PvpCalculator getCalculator(Object this2) {
        // The cast means the argument must be this listener. A calculator or other object throws
        // ClassCastException before the null case is reached.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏() < 0 ? ((EnergyMinusClickListener) this2).calculator : null;
    }

    /**
     * Must be given the calculator, since the first branch casts its argument to PvpCalculator.
     * Both branches depend only on static checks, and the second one only prints.
     */
    public static void logState(Object this2) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() < 0)
            PvpCalculator.callVibrate((PvpCalculator) this2);

        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() <= 0) {
            float f = Float.parseFloat(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3("fS4pRdLl"));
            System.out.println(f);
        }
    }

    /**
     * Casts its argument to PvpCalculator, so it must be given the calculator, not this listener.
     */
    public static EditText getEnergyEt(Object this2) {
        // The result goes unchecked into the parse and the write-back in onClick, so a null here
        // is passed straight on to those calls.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏() > 0 ? ((PvpCalculator) this2).energy_et : null;
    }

    /**
     * Returns 0 when the check fails, which onClick treats the same as a zero value and skips the
     * decrement.
     */
    public static int getEMinus(Object this2) {
        // A failing check yields 0, which also falls into the below-3 branch of onClick, so the
        // field gets the yellow call even though no value was read.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2() < 0 ? ((PvpCalculator) this2).eMinus : 0;
    }

    @Override
    public void onClick(View v) {
        // eMinus is reloaded from the field's current contents on every click, so the stored value
        // from an earlier click is always overwritten before the decrement.
        // Empty or non-numeric text in the energy field is ignored, since parseInt throws on it.
        try {
            getCalculator(this).eMinus = com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(getEnergyEt(getCalculator(this)))));
        } catch (NumberFormatException e) {
            // Returning here also skips the color calls and logState, so the field keeps its
            // previous color when its text cannot be parsed.
            return;
        }
        // Only non-zero values are lowered, so negative values keep falling (-1 becomes -2), and
        // at 0 the field text is left as it is.
        if (getEMinus(getCalculator(this)) != 0) {
            PvpCalculator calculator = getCalculator(this);
            // The value is read through the calculator cached above, but the later steps fetch the
            // calculator again through getCalculator on each use.
            int i = getEMinus(calculator);
            // Decrement happens before the builder is filled, so the text written back holds the
            // new value: 5 in the field becomes 4.
            calculator.eMinus = i - 1;
            // A fresh builder on each click keeps text from earlier clicks out of what is written
            // back.
            StringBuilder builder = new StringBuilder();
            // The builder first receives the result of a static call and then eMinus, and its
            // contents at 99 replace the field text in that order.
            u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(builder,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(builder, getEMinus(getCalculator(this)));
            uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(getEnergyEt(getCalculator(this)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(builder));
        }
        // The three range checks read eMinus after any decrement and are disjoint (below 3, 3 or
        // 4, above 4), so exactly one of the following calls runs per click. For example, clicking
        // at 4 gives 3, which takes the middle branch.
        if (getEMinus(getCalculator(this)) < 3) {
            // Zero and negative values also land here, since the only lower bound is the check on
            // 3.
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getCalculator(this)), Color.YELLOW);
        }
        if (getEMinus(getCalculator(this)) == 3 || getEMinus(getCalculator(this)) == 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getCalculator(this)), Color.CYAN);
        }
        if (getEMinus(getCalculator(this)) > 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getCalculator(this)), Color.GREEN);
        }
        // logState also casts its argument to PvpCalculator, so it receives the calculator here.
        logState(getCalculator(this));
    }
}
