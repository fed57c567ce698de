/*
 * Handles a tap on one adapter row by building an Intent for a class whose name is decoded at
 * runtime and attaching values read from the ViewModel stored at the row's position. Each listener
 * keeps its owning IskoAdapter and a fixed position, and onClick reaches both only through static
 * helpers. Every helper first tests an external integer check and, on the expected outcome,
 * forwards to another routine; otherwise it returns null or 0. The decode helpers read slices of
 * one shared short table, using three int arguments that callers build by XOR-ing a constant with
 * nextKey. If any Exception occurs while the Intent is being built, a message is assembled from a
 * decoded prefix and the exception and handed on with the view's context.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.coreui.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.design.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import android.support.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.provider.uffa0_u34fuffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v7.widget.uffa0_u34fuffa0__;
import android.view.View;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.github.mikephil.charting.model.u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_;
import com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.activity.ActivityGuard;
import nadz.axie.tool.fetcher.BattleLogDecoder;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.permission.PermissionHelper;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

/**
 * Package-private click listener created with an adapter and a row index; the same instance serves
 * every click on that row and rebuilds the Intent from scratch each time.
 */
class ItemClickListener implements View.OnClickListener {

    // Encoded string data, read through the decodeSegment helpers
    private static final short[] lookupTable = {525, 514, 519, 537, 589, 514, 539, 522, 518, 589, 535, 524, 524, 527, 589, 514, 512, 535, 522, 533, 522, 535, 538, 589, 551, 518, 535, 514, 522, 527, 528, 546, 512, 535, 522, 533, 522, 535, 538, 319, 290, 291, 292, 291, 259, 1477, 1496, 1497, 1502, 1497, 1421, 1317, 1389, 1644, 1641, 1660, 1645, 3022, 3027, 3026, 3029, 3026, 547, 568, 561, 546, 565, 2225, 2238, 2226, 2234, 2486, 2477, 2470, 2467, 2491, 2481, 2478, 2482, 509, 505, 483, 504, 493, 2977, 2966, 2966, 2955, 2966, 3038, 3012};

    /**
     * Adapter that created this listener; read only through getOwner, and getContext then takes
     * the Context from it.
     */
    private final IskoAdapter owner;
    /**
     * Row index fixed at construction and never updated, so every ViewModel lookup in onClick uses
     * the index the listener was built with, even if rows later shift.
     */
    private final int position;

    /**
     * Stores both arguments before running the gated side step below; no argument is checked for
     * null or range here.
     */
    ItemClickListener(IskoAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
        // Runs only when the external check returns zero or more; the parsed value is printed and
        // not used anywhere else in this class.
        if (uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11() >= 0) {
            // Double.valueOf throws NumberFormatException if the returned text is not a number,
            // and the constructor does not catch it, so the exception would reach whoever creates
            // the listener.
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4("IJ9bitVOWDp1aFA"));
            // Prints the parsed number to standard output; nothing else reads it.
            System.out.println(d);
        }
    }

    /**
     * Builds and hands off the Intent in one fixed order: resolve the target class, create the
     * Intent, attach seven values, then make the final hand-off call.
     */
    @Override
    public void onClick(View view) {
        // Boxed constant used only in the catch block below, where it is unboxed and XOR-ed with
        // 0x3b4486. Since 0x3b4486 is 3884166, 3884167 ^ 3884166 gives 1, which is the int passed
        // on with the error message.
        Integer toastLength = new Integer(3884167);
        // Any Exception thrown in this block, including ClassCastException or NullPointerException
        // from the lookups, goes to the catch below. Errors such as the NoClassDefFoundError
        // raised further down are not Exceptions and pass straight out of onClick.
        try {
            // Goes through getOwner and then getContext, so the Context comes from the adapter's
            // context field, not from the clicked view.
            Context context = getContext(getOwner(this));
            // Receives the class resolved from decoded text; it is assigned only inside the inner
            // try, and the catch there always throws.
            Class c;
            // The inner try exists because resolveClass declares ClassNotFoundException, a checked
            // exception that must be handled here.
            try {
                // Every block fetches the same static table again through the gated getter instead
                // of keeping a local copy.
                short[] table = getLookupTable();
                // The third key is computed before the decode call, and its XOR with 0x1ac066
                // becomes the last int argument.
                int key = nextKey(u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ());
                // decodeSegment11 turns a slice of the table into a class name, and resolveClass
                // loads it. Each int argument is a constant XOR a nextKey result; when nextKey
                // returns 0 the argument is just the constant, for example 0 ^ 0x1ab661 is
                // 0x1ab661.
                c = resolveClass(decodeSegment11(table,
                        0x1ab661
                        ^ nextKey(com.google.android.gms.security.uffa0__uffa0_.ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                        0x1ac1a1
                        ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___29()),
                        key ^ 0x1ac066));
            } catch (ClassNotFoundException e) {
                // Turns the caught ClassNotFoundException into message text through an external
                // call.
                String message = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7(e);
                // Rethrows as NoClassDefFoundError, an Error, so the outer catch(Exception) does
                // not handle it and the failure propagates out of onClick.
                throw new NoClassDefFoundError(message);
            }
            // Creates an explicit Intent that names the resolved class directly, paired with the
            // adapter's Context.
            Intent intent = new Intent(context, c);

            // Starts the first value block: a name decoded here is later combined with a value
            // built from three strings.
            short[] table = getLookupTable();
            // Key seed for decodeSegment6; its XOR with 0x1aae37 is the third argument.
            int key = nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5());
            // The decoded text becomes the first argument paired with the combined value at the
            // helper call below.
            String name = decodeSegment6(table,
                    0x1ac5c2
                    ^ nextKey(PermissionHelper.keySeed()),
                    0x1abe78
                    ^ nextKey(uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ()),
                    key ^ 0x1aae37);
            // First of several lookups that fetch the element at this listener's position from a
            // shared source and cast it to ViewModel. A non-ViewModel element throws
            // ClassCastException, which the outer catch handles.
            String first = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___4((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this)));
            // The second string of the combined value comes from another slice of the same table.
            short[] secondTable = getLookupTable();
            // Seed for the second decode; XOR with 0x1acc54 gives its third argument.
            int secondKey = nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_2());
            // decodeSegment1 forwards only when its check is negative, so this part may be null
            // when the check does not pass.
            String second = decodeSegment1(secondTable,
                    0xdcf0
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_13()),
                    0x1abe05
                    ^ nextKey(com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏()),
                    secondKey ^ 0x1acc54);
            // Table and key for the third string of the combined value.
            short[] thirdTable = getLookupTable();
            // Seed taken from an okhttp3-package class; its XOR with 0x1ac4d2 becomes the last
            // decode argument.
            int thirdKey = nextKey(okhttp3.uffa0_uffa0_u34f.ﾠ_ﾠﾠ_3());
            // The shared three-argument helper receives the Intent, the decoded name and a value
            // built by an external call from first, second and the string decoded here. Every
            // later block uses the same helper with the same Intent.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent, name,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8(first,
                    second,
                    decodeSegment9(thirdTable,
                    0xdcc4
                    ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4()),
                    0x1abdce
                    ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___2()),
                    thirdKey ^ 0x1ac4d2)));

            // Second value block: a decoded name plus a value computed from the ViewModel at this
            // position.
            short[] table3 = getLookupTable();
            // Seed for decodeSegment2, whose check must be strictly positive.
            int key3 = nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ﾠ͏_ﾠ__2());
            // The ViewModel lookup is repeated, not reused from the earlier block, so this value
            // reflects whatever the source holds at this moment.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent,
                    decodeSegment2(table3,
                    0x1aab95
                    ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___3()),
                    0xdc9b
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23()),
                    key3 ^ 0x1acf05),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ__15((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this))));

            // Third value block: the value comes from the same ViewModel call that produced first,
            // now paired with a different decoded name.
            short[] table4 = getLookupTable();
            // Seed for decodeSegment10; XOR with 0x1aac9b gives the third argument.
            int key4 = nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ());
            // Attaches the same value as first, this time on its own instead of inside the
            // combined string.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent,
                    decodeSegment10(table4,
                    0x1ab6c7
                    ^ nextKey(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏_()),
                    0x1aab78
                    ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ﾠ_͏ﾠﾠ()),
                    key4 ^ 0x1aac9b),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___4((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this))));

            // Fourth value block, whose name decoding goes through decodeSegment3.
            short[] table5 = getLookupTable();
            // Seed from an admob mediation class; its XOR with 0x1abbb5 becomes the final decode
            // argument.
            int key5 = nextKey(com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31());
            // decodeSegment3 forwards to PermissionHelper.decode only when AdapterGuard.check() is
            // zero or less; the value is another derivation from the ViewModel.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent,
                    decodeSegment3(table5,
                    0x1ac994
                    ^ nextKey(ActivityHelper.keySeed()),
                    0x1aab85
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤ()),
                    key5 ^ 0x1abbb5),
                    com.google.android.gms.gass.license.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___42((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this))));

            // Fifth value block, decoded by decodeSegment4.
            short[] table6 = getLookupTable();
            // Seed for decodeSegment4; XOR with 0x1aafba gives the third argument.
            int key6 = nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            // Pairs the decoded name with a further value computed from the ViewModel at this
            // position.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent,
                    decodeSegment4(table6,
                    0x1ac8a9
                    ^ nextKey(uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___9()),
                    0x1aab65
                    ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    key6 ^ 0x1aafba),
                    u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏_((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this))));

            // Sixth value block; its value is the total SLP text that BattleLogDecoder derives
            // from the ViewModel.
            short[] table7 = getLookupTable();
            // Seed for decodeSegment7; XOR with 0xd51e gives the third argument.
            int key7 = nextKey(uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2());
            // BattleLogDecoder.getTotalSlpText receives the ViewModel fetched again by position,
            // and its result is paired with the name decoded here.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent,
                    decodeSegment7(table7,
                    0x1aa766
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_2()),
                    0x1aab73
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ͏ㅤㅤㅤㅤㅤㅤ()),
                    key7 ^ 0xd51e),
                    BattleLogDecoder.getTotalSlpText((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this))));

            // Seventh and last value block, decoded by decodeSegment8.
            short[] table8 = getLookupTable();
            // Seed for decodeSegment8, whose check must be strictly positive.
            int key8 = nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___12());
            // Adds the last value; after this the Intent carries all seven pairs and is passed on.
            u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ﾠ_͏_9(intent,
                    decodeSegment8(table8,
                    0x1aab49
                    ^ nextKey(uffa0uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___8()),
                    0x1aab9c
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___15()),
                    key8 ^ 0x1abbd2),
                    u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((ViewModel) u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(),
                    getPosition(this))));

            // Runs only if every step above finished without an exception. It receives the view's
            // Context, from the same view-to-Context call the catch block uses, together with the
            // finished Intent.
            com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(view),
                    intent);
        } catch (Exception e) {
            // Takes the Context from the clicked view here, because the adapter path may itself be
            // what failed.
            Context context = u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(view);
            // Collects a decoded prefix followed by text derived from the exception, both added
            // through the same two-argument helper.
            StringBuffer buffer = new StringBuffer();
            // The error path decodes its prefix from the same shared table as the success path.
            short[] table = getLookupTable();
            // Key seed from AdapterKeys; its XOR with 0x1aac7e becomes the last argument to
            // decodeSegment5.
            int key = nextKey(AdapterKeys.keySeed());
            // The buffer is converted by an external call, then given with the Context and the int
            // 1 computed from the boxed constant. The result of that call goes to one more
            // external call, and nothing is returned from onClick.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeSegment5(table,
                    0x1aab72
                    ^ nextKey(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ﾠﾠ͏ﾠ__2()),
                    0x1ab71c
                    ^ nextKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ﾠ__9()),
                    key ^ 0x1aac7e)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(e))),
                    ((Integer) (new Object[]{toastLength})[0]).intValue() ^ 0x3b4486));
        }
    }

    /**
     * Returns the Class for the given name when its check is positive, and null otherwise. data
     * must be a String, because the cast throws ClassCastException for any other type. The
     * declared ClassNotFoundException is the one onClick converts into NoClassDefFoundError.
     */
    public static Class resolveClass(Object data)
            throws ClassNotFoundException {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___38()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___14((String) data)
                : null;
    }

    /**
     * Forwards the table and three ints to its decoder only when the check is negative, otherwise
     * returns null; onClick uses it for the second part of the combined value.
     */
    public static String decodeSegment1(Object data, int i, int i2, int i3) {
        return android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_2()
                < 0 ? uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ_((short[]) data, i, i2, i3) : null;
    }

    /**
     * Passes to ActivityGuard.decode when its check is strictly positive, otherwise returns null;
     * a zero result from the check counts as failure.
     */
    public static String decodeSegment2(Object data, int i, int i2, int i3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___38()
                > 0
                ? ActivityGuard.decode((short[]) data, i, i2, i3) : null;
    }

    /**
     * Uses AdapterGuard.check() with the opposite rule from the helper above, forwarding to
     * PermissionHelper.decode only for zero or negative results.
     */
    public static String decodeSegment3(Object data, int i, int i2, int i3) {
        return AdapterGuard.check()
                <= 0
                ? PermissionHelper.decode((short[]) data, i, i2, i3) : null;
    }

    /**
     * Forwards when the check is zero or more; the table argument is cast to short[], so any other
     * array type throws ClassCastException.
     */
    public static String decodeSegment4(Object data, int i, int i2, int i3) {
        return uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___5((short[]) data,
                i, i2, i3) : null;
    }

    /**
     * Used only on the error path in onClick; it forwards only when its check is negative, so the
     * message prefix may be null.
     */
    public static String decodeSegment5(Object data, int i, int i2, int i3) {
        return uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ__7()
                < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ﾠ_2((short[]) data,
                i, i2, i3) : null;
    }

    /**
     * Turns a seed into an int key when its check is zero or more, otherwise returns 0. With 0,
     * every caller's argument collapses to its constant, since x ^ 0 equals x.
     */
    public static int nextKey(Object obj) {
        return uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(obj)
                : 0;
    }

    /**
     * Decodes the name for the first value block, forwarding when the check is zero or more.
     */
    public static String decodeSegment6(Object data, int i, int i2, int i3) {
        return android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ_ﾠ___6()
                >= 0 ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠ͏͏ﾠ_((short[]) data, i, i2, i3) : null;
    }

    /**
     * Reads the adapter's context field directly. It returns null when the check is negative and
     * throws ClassCastException if obj is not an IskoAdapter.
     */
    public static Context getContext(Object obj) {
        return u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏__2()
                >= 0 ? ((IskoAdapter) obj).context : null;
    }

    /**
     * Decodes the name paired with the total SLP text, forwarding when its check is zero or more.
     */
    public static String decodeSegment7(Object data, int i, int i2, int i3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏_4()
                >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏((short[]) data, i, i2,
                i3) : null;
    }

    /**
     * Forwards only on a strictly positive check; used for the seventh value block.
     */
    public static String decodeSegment8(Object data, int i, int i2, int i3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_15()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___13((short[]) data,
                i, i2, i3) : null;
    }

    /**
     * Returns the stored position when its check is zero or less, otherwise 0, in which case every
     * lookup falls back to the element at index 0.
     */
    public static int getPosition(Object obj) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏()
                <= 0 ? ((ItemClickListener) obj).position : 0;
    }

    /**
     * Produces the third string of the combined value, forwarding when the check is zero or more.
     */
    public static String decodeSegment9(Object data, int i, int i2, int i3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ__ﾠ___56()
                >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_7((short[]) data, i,
                i2, i3) : null;
    }

    /**
     * Decodes the name for the block that repeats first's value, forwarding only on a strictly
     * positive check.
     */
    public static String decodeSegment10(Object data, int i, int i2, int i3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_2()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4((short[]) data,
                i, i2, i3) : null;
    }

    /**
     * Decodes the class name that resolveClass loads, forwarding when the check is zero or more.
     */
    public static String decodeSegment11(Object data, int i, int i2, int i3) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_()
                >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3((short[]) data,
                i, i2, i3) : null;
    }

    /**
     * Returns the single static table when the check is positive, otherwise null, which is then
     * passed into the decoders. Every call returns the same array instance.
     */
    public static short[] getLookupTable() {
        return uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__7()
                > 0 ? lookupTable : null;
    }

    /**
     * Returns the stored adapter when its check is positive, otherwise null, which getContext
     * would then cast and dereference.
     */
    public static IskoAdapter getOwner(Object obj) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0 ? ((ItemClickListener) obj).owner : null;
    }
}
