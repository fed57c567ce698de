/*
 * Handles clicks for the PvP calculator. Each click reads the number in the calculator's energy
 * field into its eAdd field. If eAdd is not 10, it adds a constant to eAdd and writes a message
 * holding the new value back into the field. It then passes the field to a helper with one of
 * three values chosen by the range eAdd falls in, and finally calls logState. The static accessors
 * read the activity's state only when a static check passes, and return 0 or null otherwise.
 */
package nadz.axie.tool.activity;

import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.model.u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.android.gms.gass.license.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;

import nadz.axie.tool.adapter.StringDecryptor;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

 /**
  * Package-private, so it is only created from within this package, normally by PvpCalculator
  * passing itself in.
  */
 class ClickListener implements View.OnClickListener {

    /**
     * Reference to parent activity.
     */
    private final PvpCalculator calculator;

    /**
     * Instantiates a new click listener.
     *
     * @param activity the current activity
     */
    ClickListener(PvpCalculator activity) {
        calculator = activity;
        // After storing the activity, when a static check is non-negative, the constant string is
        // run through a helper, boxed as a Long and printed; nothing else here uses the result.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9() >= 0) {
            String data_str = "aTEjdIbN5Ceh9rUdLUmal72fB5iQ";
            Long xValue = Long.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_10(data_str));
            System.out.println(xValue);
        }
    }

    /**
     * Returns the activity's eAdd only while a static check is negative, and 0 otherwise. A
     * non-PvpCalculator argument throws ClassCastException.
     */
    public static int getEAdd( Object obj ) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏͏() < 0 ? ( (PvpCalculator) obj ).eAdd : 0;
    }

    public static PvpCalculator getCalculator( Object obj ) {
        // Returns the stored activity when StringDecryptor.getFlag39() is positive, and null
        // otherwise. Every call in onClick dereferences the result, so a null here would throw
        // NullPointerException inside the click.
        return StringDecryptor.getFlag39() > 0 ? ( (ClickListener) obj ).calculator : null;
    }

    /**
     * Calls PvpCalculator.callVibrate on the activity when the first static check is positive.
     */
    public static void logState( Object obj ) {
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() > 0) {
            PvpCalculator.callVibrate( (PvpCalculator) obj );
        }
        // When a second check is non-negative, a constant string is converted by a helper and
        // printed as an Integer; this has no effect on the calculator.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠﾠﾠ_() >= 0) {
            String data_str = "mSxfgCBBm7CU";
            Integer value = Integer.valueOf(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_3(data_str));
            System.out.println(value);
        }
    }

    /**
     * Gives the activity's energy_et field when a static check is positive, or null otherwise.
     */
    public static EditText getEnergyField( Object obj ) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() > 0 ? ( (PvpCalculator) obj ).energy_et : null;
    }

    @Override
    public void onClick(View v) {

        // Four boxed constants are used only as XOR operands below. Index 2 supplies the amount
        // added to eAdd, and indices 1, 0 and 3 supply the values for the three eAdd ranges, so
        // reordering these slots changes behaviour.
        Object[] objstrings = new Object[4];
        objstrings[2] = new Integer( 8421609 );
        objstrings[1] = new Integer( -95662 );
        objstrings[0] = new Integer( -12787993 );
        objstrings[3] = new Integer( -12464854 );
        // Get current energy from EditText field
        // Empty or non-numeric text in the energy field is ignored, since parseInt throws on it.
        try {
            // The field's text goes through two helpers and is then parsed, so eAdd starts each
            // click from what the field currently shows, not from its previous value.
            getCalculator(this).eAdd = com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt( u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ( u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(
                    getEnergyField(getCalculator(this))))) ;
        } catch (NumberFormatException e) {
            // Returning here skips the update, the range-based call and logState for that click.
            return;
        }

        // Increase eAdd unless it is already 10
        if (getEAdd(getCalculator(this)) != 10) {
            // The activity and the current eAdd are read once, so the sum below is based on a
            // single snapshot.
            PvpCalculator calculator1 = getCalculator( this );
            int i = getEAdd( calculator1 );
            // The new eAdd is the XOR-derived constant plus the value read just above.
            calculator1.eAdd = ( ( (Integer) objstrings[2] ).intValue() ^ 0x8080e8 ) + i;
            StringBuilder MessageBuilder = new StringBuilder();
            // The message starts with text from a helper, and the updated eAdd is appended after
            // it.
            u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏( MessageBuilder,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2() );
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8( MessageBuilder, getEAdd(getCalculator(this)) );


            // Writing the message back into the energy field means the next click parses this new
            // text, so repeated clicks build on each other.
            uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏( getEnergyField(getCalculator(this)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3( MessageBuilder ) );
        }

        // The three tests below cover every int with no overlap (under 3, exactly 3 or 4, over 4),
        // so exactly one branch runs. For example, eAdd 4 selects only the second branch.
        if (getEAdd(getCalculator(this)) < 3) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyField(getCalculator(this)), ( ( (Integer) objstrings[1] ).intValue() ^ 0x17552 ));
        }
        if (getEAdd(getCalculator(this)) == 3 || getEAdd(getCalculator(this)) == 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyField(getCalculator(this)), ( ( (Integer) objstrings[0] ).intValue() ^ 0x3c2118 ));
        }
        if (getEAdd(getCalculator(this)) > 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyField(getCalculator(this)), ( ( (Integer) objstrings[3] ).intValue() ^ 0x41322a ));
        }
        // Runs last, after eAdd and the field have been updated, so it always sees the final state
        // of this click.
        logState(getCalculator(this));
    }
}
