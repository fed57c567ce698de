/*
 * Resets a floating window's game-tracking state when it is clicked. The click sets the window's
 * damage value to 20 and its turn to 1. It passes the energy and cards fields strings decoded from
 * a shared static key array, and rebuilds the turn label from the round text followed by the turn
 * number. Static accessors read fields of a FloatingWindow passed in as Object. Each accessor runs
 * a static check first and yields null or 0 instead of the field when that check fails. onClick
 * drives the whole sequence by calling these accessors in a fixed order.
 */
package nadz.axie.tool.service;

import android.support.coreui.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.fragment.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.buffer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.identifier.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import okhttp3.internal.ws.uffa0__uffa0__;

/**
 * Holds the FloatingWindow given at construction, and acts as the listener whose onClick resets
 * that window.
 */
class FloatingWindowClickListener3 implements View.OnClickListener {

    /**
     * The window whose fields onClick reads and overwrites, reached through getWindow.
     */
    private final FloatingWindow floatingWindow;
    /**
     * Shared by both decode calls in onClick, built once in the static block and returned by
     * getShortKey.
     */
    private static final short[] keyShorts;

    /**
     * Stores the window first, so the field is set even if the conditional parse below throws
     * NumberFormatException.
     */
    FloatingWindowClickListener3(FloatingWindow floatingWindow) {
        this.floatingWindow = floatingWindow;
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ_͏ﾠ___5() <= 0) {
            // Runs only when the static check returns zero or less. The decoded text must parse as
            // a long, or construction fails.
            long parsed = Long.parseLong(u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤﾠ__("oqHOeINo"));
            System.out.println(parsed);
        }
    }

    // Key data handed to the string decoders in onClick.
    static {
        // The length works out as 9424966 ^ 9424964 = 2, so the two slots set below fill the whole
        // array.
        short[] keyshorts = new short[9424966 ^ 0x8fd044];
        keyshorts[0] = 544;
        keyshorts[1] = 1024;
        keyShorts = keyshorts;
    }

    /**
     * Casts obj to this listener type, so any other argument throws ClassCastException. When the
     * check is negative it returns null, and the field writes in onClick would then throw
     * NullPointerException.
     */
    public static FloatingWindow getWindow(Object obj) {
        if (uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() < 0) {
            return null;
        }
        return ((FloatingWindowClickListener3) obj).floatingWindow;
    }

    /**
     * Casts obj to short[] and forwards it with the three ints to a decoder, giving null when the
     * check is zero or less. onClick uses it for the cards field.
     */
    public static String getKeyString(Object obj, int i, int i2, int i3) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() <= 0) {
            return null;
        }
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__3((short[]) obj, i, i2, i3);
    }

    /**
     * Returns the shared array itself, not a copy, so writes by a caller change the key for every
     * later decode.
     */
    public static short[] getShortKey() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__() <= 0) {
            return null;
        }
        return keyShorts;
    }

    /**
     * obj must be a FloatingWindow. Returns cards_et, or null when the check is zero or less.
     */
    public static EditText getCardsEditText(Object obj) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5() <= 0) {
            return null;
        }
        return ((FloatingWindow) obj).cards_et;
    }

    /**
     * Returns turn, or 0 when the check fails. That 0 cannot be told apart from a stored turn of
     * 0.
     */
    public static int getTurn(Object obj) {
        if (android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() <= 0) {
            return 0;
        }
        return ((FloatingWindow) obj).turn;
    }

    /**
     * Works the opposite way to getKeyString: a check result of zero or more gives null, and only
     * a negative result reaches the decoder. onClick uses it for the energy field.
     */
    public static String getKeyText(Object obj, int i, int i2, int i3) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0) {
            return null;
        }
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_9((short[]) obj, i, i2, i3);
    }

    /**
     * Gives null when the check is positive, otherwise the turnTv of the window.
     */
    public static TextView getTurnTextView(Object obj) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() > 0) {
            return null;
        }
        return ((FloatingWindow) obj).turnTv;
    }

    /**
     * Returns img_bloodmonn unless the check is negative.
     */
    public static ImageView getBloodImageView(Object obj) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ﾠ_͏ﾠ___13() < 0) {
            return null;
        }
        return ((FloatingWindow) obj).img_bloodmonn;
    }

    /**
     * Inverted compared with the other accessors: a negative check delegates to a helper on obj,
     * and anything else yields 0. With 0, each XOR in onClick leaves its constant unchanged; for
     * example, 0x1ac266 ^ 0 stays 0x1ac266.
     */
    public static int getOffset(Object obj) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏() < 0) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(obj);
        }
        return 0;
    }

    /**
     * Returns energy_et when the check is zero or more, else null.
     */
    public static EditText getEnergyEditText(Object obj) {
        if (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() >= 0) {
            return ((FloatingWindow) obj).energy_et;
        }
        return null;
    }

    /**
     * Returns round, which becomes the prefix of the turn label built in onClick.
     */
    public static String getRound(Object obj) {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12() < 0) {
            return null;
        }
        return ((FloatingWindow) obj).round;
    }

    /**
     * Step order matters: turn is set to 1 before the label is built, because the label reads turn
     * back through getTurn.
     */
    @Override
    public void onClick(View view) {
        // Three boxed constants, each XORed with its own mask where it is used. Index 2 goes to
        // the turn label, index 0 to the energy field and index 1 to the blood image.
        Object[] objArr = {new Integer(-2773089), new Integer(7655932), new Integer(-16004176)};
        // Applies the first derived value to the turn label before any window state changes.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTextView(getWindow(this)), ((Integer) objArr[2]).intValue() ^ 0xb34b0);
        // Resets the damage value to 20 on every click.
        getWindow(this).dmgBlood = 20;
        EditText energyEditText = getEnergyEditText(getWindow(this));
        short[] shortKey = getShortKey();
        // The last decode argument is this offset XOR 0xde70, so a zero offset gives 0xde70
        // itself.
        int offset = getOffset(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2());
        // The decoder receives the key array plus three ints, each a constant XOR an offset, and
        // its result is passed along with the energy field.
        uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(energyEditText, getKeyText(shortKey, 0x1ac266 ^ getOffset(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_6()), 0x1ab260 ^ getOffset(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ___40()), offset ^ 0xde70));
        EditText cardsEditText = getCardsEditText(getWindow(this));
        short[] shortKey2 = getShortKey();
        // Same pattern as the energy step, with different constants, for the cards field through
        // getKeyString.
        int offset2 = getOffset(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_2());
        uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(cardsEditText, getKeyString(shortKey2, 0x1ab35c ^ getOffset(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_3()), 0x1ac5c6 ^ getOffset(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()), offset2 ^ 0x1ac613));
        // Resets the turn counter to 1.
        getWindow(this).turn = 1;
        // The nested calls start from a new StringBuffer and take round, then the turn value read
        // after the reset above. The result goes with the turn label to the outer call.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(getTurnTextView(getWindow(this)), u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), getRound(getWindow(this))), getTurn(getWindow(this)))));
        // Applies the second derived value to the energy field.
        android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEditText(getWindow(this)), ((Integer) objArr[0]).intValue() ^ 0x2a509f);
        // Applies the third derived value to the blood image, which is the last step of the click.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤ_2(getBloodImageView(getWindow(this)), ((Integer) objArr[1]).intValue() ^ 0x74d1f4);
    }
}
