package nadz.axie.tool.activity;

import android.graphics.Color;
import android.support.design.widget.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v7.content.res.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;
import android.support.v7.widget.uffa0_u34fuffa0__;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import com.github.mikephil.charting.buffer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.model.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.ads.uffa0uffa0u34fuffa0_;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.internal.uffa0u34fuffa0__;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;

import nadz.axie.tool.adapter.AdapterKeySource;
import nadz.axie.tool.model.ModelHelper;
import nadz.axie.tool.permission.PermissionKeySource;
import nadz.axie.tool.service.StringDecoder;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import okhttp3.uffa0_uffa0_u34f;

/**
 * Click handler for the turn button. Each click changes state on the owning PvpCalculator: it
 * moves the turn counter, may grow the blood counter, restyles and relabels the turn label by
 * threshold, and rewrites the two edit fields. Because it mutates the owner, repeated clicks build
 * on each other; nothing here resets the turn.
 */
class EndTurnClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor. The code reads it only through getOwner, so a failed
     * check there yields null even though this field is set.
     */
    private final PvpCalculator outer;


    /**
     * Keeps the calculator this listener was created for. Every static accessor below reads its
     * fields through getOwner, so this reference must be set before any click.
     */
    EndTurnClickListener(PvpCalculator pvpCalculator) {
        outer = pvpCalculator;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ﾠ_͏ﾠ___13() <= 0) {
            String seed = ModelHelper.getLabelText("7d0mjX");
            // Integer.parseInt throws NumberFormatException on text that is not a plain integer,
            // so this branch, when taken, aborts construction unless the looked-up label is
            // numeric.
            int finalValue = Integer.parseInt(seed);
            System.out.println(finalValue);
        }
    }

    /**
     * Each click runs these steps in a fixed order. It advances the turn and rebuilds its label,
     * then applies the threshold blocks from 10 to 45, each later block overwriting the text of
     * the earlier ones. Next it recomputes and rewrites energy_et and cards_et, passes a color for
     * energy_et chosen by the blood value, and calls updateCounters last. The turn is read back
     * through getTurn at every step, so each block sees the value stored earlier in the same
     * click.
     */
    @Override
    public void onClick(View view) {

        // These six values are rebuilt on every click, each from two literals. Change both
        // operands of a pair together: editing one alone silently changes the color or visibility
        // value passed to the view calls below.
        int firstValue = -7635589 ^ 0x8b8284;//magenta
        int secondValue = 6235764 ^ 0x5f2675;//step to the next turn
        int thirdValue = 3576428 ^ 0x369264;//visibility
        int fourthValue = -6865055 ^ 0x68c061;//yellow
        int fifthValue = -15722793 ^ 0x10e9d7;//green
        int sixthValue = 1144611 ^ 0x11772b; //visibility

        // Below 10 the turn advances by secondValue. From 10 upward each click instead adds 30 to
        // dmgBlood and advances the turn by exactly 1. The test reads the turn before it is
        // updated.
        if (getTurn(getOwner(this))< 10) {
            // The stored turn and this label both use this one value, so they agree after the
            // click. A negative turn also takes this branch, since it is below 10.
            int nextTurn = secondValue + getTurn(getOwner(this));
            // The new turn is stored on the owner before any label is built. All later checks in
            // this method therefore see the updated value, not the one the click started with.
            getOwner(this).turn = nextTurn;
            // This label is built from getRound and nextTurn only. Unlike the other branch it
            // passes neither a looked-up text nor getEnergy, and no color argument is passed here.
            // The label keeps whatever color it already had, unless the new turn is exactly 10.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(getTurnTv(getOwner(this)),
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    getRound(getOwner(this))),
                    nextTurn)));
        } else {
            //add 30 to the blood counter
            PvpCalculator calculator = getOwner(this);
            // This adds 30 on every click once the turn is 10 or more, so dmgBlood keeps growing
            // for as long as the button is pressed. Example: 0 becomes 30, 60 and 90 after three
            // clicks past turn 10.
            calculator.dmgBlood = getBlood(calculator) + 30;
            // Up to turn 20 the last color argument the turn label gets is firstValue. From turn
            // 21 the later blocks pass Color.RED after it.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    firstValue);
            // Example: turn 10 becomes 11 and turn 11 becomes 12. A turn that entered this branch
            // can never come out of it as 10.
            int nextTurn = getTurn(getOwner(this)) + 1;
            getOwner(this).turn = nextTurn;
            TextView turnView = getTurnTv(getOwner(this));
            StringBuffer buffer = new StringBuffer();
            StringBuffer prefix = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    getRound(getOwner(this))),
                    nextTurn)));
            // The table, the three XOR-built arguments and key are paired with the table contents.
            // Changing any one of them alone selects different entries. The looked-up text is
            // placed between the round prefix and the energy value.
            short[] table = getShortTable();
            // key is computed anew in each block, from that block's own source call, and paired
            // with that block's own literal. Moving a key to another block changes that block's
            // lookup.
            int key = getLabelCount(u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(prefix,
                    decodeSeed(table,
                    0x1aaf10
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_͏()),
                    0xdc01
                    ^ getLabelCount(uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_4()),
                    key ^ 0x1abd78)))),
                    getEnergy(getOwner(this)))));
        }


        // Because the else branch always yields a turn of 11 or more, a value of exactly 10 is
        // reached only when the branch at 88 ran on this click.
        if (getTurn(getOwner(this)) == 10) {
            // Runs only on the click that moves the turn from below 10 to exactly 10. It
            // overwrites the label that branch just set, this time adding a looked-up text and
            // getEnergy.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    firstValue);
            TextView turnView = getTurnTv(getOwner(this));
            StringBuffer buffer = new StringBuffer();
            StringBuffer prefix = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    getRound(getOwner(this))),
                    getTurn(getOwner(this)))));
            // This is the same table-plus-key pattern as the other branch, with its own constants.
            // The result is placed between the round/turn prefix and the energy value.
            short[] table = getShortTable();
            int key = getLabelCount(uffa0uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(prefix,
                    getSeedText(table,
                    0x1aaf3e
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ_͏ﾠ͏__4()),
                    0x1aa7d9
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__9()),
                    key ^ 0x1ac508)))),
                    getEnergy(getOwner(this)))));
            // This is always true here, because the enclosing check requires a turn of exactly 10.
            // So the blood image always gets 0 and the text view gets thirdValue; the else branch
            // does not run from this position.
            if (getTurn(getOwner(this)) >= 10) {
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤ_2(getBloodImage(getOwner(this)),
                        0);
                u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getTextView(getOwner(this)),
                        thirdValue);
            } else {
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤ_2(getBloodImage(getOwner(this)),
                        sixthValue);
                u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getTextView(getOwner(this)),
                        0);
            }
        }
        // The thresholds 15, 20, 25 and 30 are separate if statements, not else-if. Example: at
        // turn 32 the blocks for 15, 20, 25 and 30 all run in that order, and each one overwrites
        // the label. The highest threshold passed decides the final text.
        if (getTurn(getOwner(this))> 15) {
            // Only this block uses firstValue. The blocks from 20 upward set Color.RED.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    firstValue);
            // From here on, each threshold block sets the label to the lookup result alone,
            // without round, turn or energy. Each lookup helper can return null when its own check
            // fails, and that null goes to the label as it is.
            TextView turnView = getTurnTv(getOwner(this));
            short[] table = getShortTable();
            int key = getLabelCount(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_());
            // The text set here replaces the turn label built earlier in this click. From turn 16
            // onward, the round/turn/energy text is no longer visible after the click.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    getLabelValue(table,
                    0x1abde1
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠﾠ͏ﾠﾠ_()),
                    0xdcd1
                    ^ getLabelCount(PermissionKeySource.getKeyPart()),
                    key ^ 0x1acc33));
        }
        // Same overwrite pattern: from 21 upward this text replaces the one from the block for 15.
        if (getTurn(getOwner(this))> 20) {
            // Every color argument from this block on is Color.RED. For each turn above 20 it
            // replaces the firstValue passed by the block for 15.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    Color.RED);
            TextView turnView = getTurnTv(getOwner(this));
            short[] table = getShortTable();
            int key = getLabelCount(android.support.v7.recyclerview.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__13());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    getLabelTotal(table,
                    0x1aa7e2
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_4()),
                    0x1aaf12
                    ^ getLabelCount(android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠﾠ͏ﾠ___2()),
                    key ^ 0x1ac696));
        }
        // This runs after the block for 20, so from turn 26 onward its text wins.
        if (getTurn(getOwner(this))> 25) {
            // Same layout as the block for 20: Color.RED, then the lookup result alone as the
            // label text.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    Color.RED);
            TextView turnView = getTurnTv(getOwner(this));
            short[] table = getShortTable();
            int key = getLabelCount(okhttp3.internal.cache.uffa0_u34fuffa0__.ﾠ_͏ﾠﾠ͏());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    decodeTotal(table,
                    0x1aa761
                    ^ getLabelCount(AdapterKeySource.getKeyPart()),
                    0x1ab2c3
                    ^ getLabelCount(com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    key ^ 0x1aad96));
        }
        // This runs after the block for 25, so from turn 31 onward its text wins.
        if (getTurn(getOwner(this))> 30) {
            // Same layout again. Only the lookup helper, its literals and its key source differ.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    Color.RED);
            TextView turnView = getTurnTv(getOwner(this));
            short[] table = getShortTable();
            int key = getLabelCount(com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ__2());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    getLabelSeed(table,
                    0x1ac963
                    ^ getLabelCount(uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()),
                    0x1ab6b1
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()),
                    key ^ 0x1abecd));
        }
        // This runs after the block for 30, so from turn 36 onward its text wins.
        if (getTurn(getOwner(this))> 35) {
            // This is the last block with its own lookup. The blocks for 40 and 45 reuse the one
            // text prepared below.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    Color.RED);
            TextView turnView = getTurnTv(getOwner(this));
            short[] table = getShortTable();
            int key = getLabelCount(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__9());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(turnView,
                    getLabelRound(table,
                    0x1ac268
                    ^ getLabelCount(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___8()),
                    0x1ab2cd
                    ^ getLabelCount(uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()),
                    key ^ 0x1aac80));
        }
        // This text is looked up once, before both checks that show it: the one above 40 and the
        // one at exactly 45.
        short[] table = getShortTable();
        int key = getLabelCount(u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___10());
        // Unlike the threshold lookups, this one runs on every click, even at 40 or below, where
        // its result is not shown.
        String scoreTooLow = decodeTotalText(table,
                0x1aba45
                ^ getLabelCount(android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ﾠ_ﾠ___3()),
                0x1aa7d3
                ^ getLabelCount(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__9()),
                key ^ 0x1abd20);

        // Because this comes after all the lower thresholds, it replaces their text for every turn
        // above 40.
        if (getTurn(getOwner(this))> 40) {
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    Color.RED);
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(getTurnTv(getOwner(this)),
                    scoreTooLow);
        }

        // at turn 45 the views slide out of the screen one after another
        if (getTurn(getOwner(this)) == 45) {
            // Turn 45 also passes the check above 40, so color and text are set twice on this
            // click. The animations start only on this exact turn; clicks at 46 and later do not
            // start them again.
            android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOwner(this)),
                    Color.RED);
            // Above 10 the turn grows by exactly 1 per click. So once past 10 it reaches 45 on
            // exactly one click, and this block runs on that click only.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(getTurnTv(getOwner(this)),
                    scoreTooLow);
            // Every view gets the same -3500 and 600 arguments. The last argument grows down the
            // list (400, 400, 550, 550, 700, 850, 850), which gives the one-after-another order.
            // Keep that ordering if views are added or removed.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(AnimationHelper.animateView(getBloodImage(getOwner(this))),
                    -3500.0F), 600), 400));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(uffa0_uffa0_u34f.ﾠ__ﾠﾠ_6(getWv(getOwner(this))),
                    -3500.0F), 600), 400));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ___2(getTextView(getOwner(this))),
                    -3500.0F), 600), 550));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ___2(getTurnTv(getOwner(this))),
                    -3500.0F), 600), 550));
            // The three panels come from getPanelOne, getPanelTwo and getPanelThree. Each has its
            // own check, and a null from any of them goes straight into this chain.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getPanelOne(getOwner(this))),
                    -3500.0F), 600), 700));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getPanelTwo(getOwner(this))),
                    -3500.0F), 600), 850));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(okhttp3.internal.ws.uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getPanelThree(getOwner(this))),
                    -3500.0F), 600), 850));
        }


        // totalEnergies comes from the cards_et text plus the owner's totEnergias. totalBloodValue
        // comes from the energy_et text plus totCartas. Each result is written back to the same
        // field it was read from: blood to energy_et, energies to cards_et.
        int totalEnergies = readInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(getCardsEt(getOwner(this)))))
                + getEnergy(getOwner(this));

        // readInt turns an empty or non-numeric field into 0. A cleared field therefore starts
        // again from the owner's total alone.
        int totalBloodValue = readInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(getEnergyEt(getOwner(this)))))
                + getTotalCards(getOwner(this));


        // Negative sums are clamped to 0 before the fixed bump. After the bump, the smallest
        // values are therefore 2 for blood and 3 for energies.
        if (totalBloodValue <=0) {
            totalBloodValue = 0;
        }

        if (totalEnergies <=0) {
            totalEnergies = 0;
        }

        // Worked example: a field value of 9 with a total of 0 gives 9 + 2 = 11, which the cap
        // below lowers to 10. A value of -5 clamps to 0 and becomes 2.
        totalBloodValue += 2;
        // Energies example: cards_et holding 14 with totEnergias 0 gives 14 + 3 = 17, which the
        // cap lowers to 15. A field of 1 gives 4. A sum that overflows int wraps to a negative
        // value and is clamped to 0 above, like any negative sum.
        totalEnergies += 3;

        // From here on, blood is always within 2..10 and energies within 3..15. The color checks
        // below rely on the blood range.
        if (totalBloodValue>10) { totalBloodValue=10;}
        // A typed value above the cap does not survive a click. With totEnergias 0, typing 50 into
        // cards_et is written back as 15.
        if (totalEnergies>15) { totalEnergies=15;}

        StringBuilder builder = new StringBuilder();
        // Both builders start with the same prefix. The bounded number is appended after it.
        String textPrefix = android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(builder, textPrefix);
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(builder,
                totalBloodValue);
        // The capped blood value replaces the text of energy_et. That field is read again on the
        // next click, so each click builds on what this one wrote.
        uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(getEnergyEt(getOwner(this)),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(builder));

        StringBuilder energiesBuilder = new StringBuilder();
        android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(energiesBuilder, textPrefix);
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(energiesBuilder,
                totalEnergies);
        // The capped energies value replaces the text of cards_et. It feeds the next click in the
        // same way.
        uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(getCardsEt(getOwner(this)),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(energiesBuilder));

        // Given the minimum of 2, this matches only the value 2. Exactly one of the three color
        // calls runs on each click: 2 gets fourthValue, 3–4 get firstValue, 5–10 get fifthValue.
        if (totalBloodValue <3) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getOwner(this)),
                    fourthValue);
        }

        if (totalBloodValue ==3 || totalBloodValue == 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getOwner(this)),
                    firstValue);
        }

        if (totalBloodValue >4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getOwner(this)),
                    fifthValue);
        }

        // This runs last, after both fields have been rewritten and all label and color changes
        // are done.
        updateCounters(getOwner(this));
    }

    /**
     * Static access to the owner of a given listener. It returns whatever getOwner returns,
     * including null.
     */
    static PvpCalculator _access$0(EndTurnClickListener listener) {
        return getOwner(listener);
    }

    /**
     * This returns the looked-up text only when the guard call passes; otherwise it returns null.
     * The callers pass the result on to the append calls with no null check.
     */
    public static String decodeSeed(Object table, int offset, int count, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ___37() < 0
                ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏((short[]) table,
                offset, count, key) : null;
    }

    /**
     * This returns null when the guard call fails. scoreTooLow then holds null and is passed as-is
     * to the label.
     */
    public static String decodeTotalText(Object table, int offset, int count, int key) {
        return uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3() > 0
                ? android.support.v4.os.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ((short[]) table,
                offset, count, key) : null;
    }

    /**
     * This returns 0 instead of totEnergias when the guard call fails. The sum at 266 and the
     * label text then use 0 without any error.
     */
    public static int getEnergy(Object outer) {
        return uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__7() >= 0 ? ((PvpCalculator) outer).totEnergias : 0;
    }

    /**
     * This returns 0 instead of dmgBlood when the guard call fails. The line at 98 would then
     * overwrite the counter with 30.
     */
    public static int getBlood(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___25() >= 0 ? ((PvpCalculator) outer).dmgBlood : 0;
    }

    /**
     * Returns v3 for the turn-45 animation. Its check must return more than 0: a result of exactly
     * 0 gives null here, while the accessors using >= 0 accept it.
     */
    public static View getPanelThree(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3() > 0 ? ((PvpCalculator) outer).v3 : null;
    }

    /**
     * This returns 0 instead of totCartas when the guard call fails, so the blood sum uses the
     * field value alone.
     */
    public static int getTotalCards(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏() >= 0 ? ((PvpCalculator) outer).totCartas : 0;
    }

    /**
     * Lookup for the exact-10 block. It passes only when its check returns more than 0, and
     * otherwise null reaches the label text.
     */
    public static String getSeedText(Object table, int offset, int count, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏() > 0
                ? uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ_((short[]) table, offset, count, key) : null;
    }

    /**
     * v1 for the turn-45 animation, or null when its check returns a negative value.
     */
    public static View getPanelOne(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() >= 0 ? ((PvpCalculator) outer).v1 : null;
    }

    /**
     * This returns null instead of the round text when the guard call fails.
     */
    public static String getRound(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ﾠﾠ͏_3() <= 0 ? ((PvpCalculator) outer).round : null;
    }

    /**
     * Lookup for turns above 35. It tests ModelHelper.getGuard() below 0, the same condition
     * getShortTable uses for the table it receives.
     */
    public static String getLabelRound(Object table, int offset, int count, int key) {
        return ModelHelper.getGuard() < 0
                ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ_((short[]) table, offset,
                count, key) : null;
    }

    /**
     * Lookup for turns above 25. It is null unless its check returns 0 or more.
     */
    public static String decodeTotal(Object table, int offset, int count, int key) {
        return com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___4((short[]) table,
                offset, count, key) : null;
    }

    /**
     * energy_et is read for the blood total, rewritten with the capped result and then given its
     * color. A null here reaches all three of those uses on a click.
     */
    public static EditText getEnergyEt(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() < 0 ? ((PvpCalculator) outer).energy_et : null;
    }

    /**
     * This returns 0 when the guard call fails. A 0 sends onClick into the branch below 10, and
     * that branch writes the turn back to the owner.
     */
    public static int getTurn(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11() >= 0 ? ((PvpCalculator) outer).turn : 0;
    }

    /**
     * Every accessor goes through this method. If its guard call fails it returns null, and the
     * next field read on that null throws NullPointerException.
     */
    public static PvpCalculator getOwner(Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11() <= 0 ? ((EndTurnClickListener) listener).outer : null;
    }

    /**
     * v2 for the turn-45 animation. It is null only when StringDecoder.getGuard() returns more
     * than 0.
     */
    public static View getPanelTwo(Object outer) {
        return StringDecoder.getGuard() <= 0 ? ((PvpCalculator) outer).v2 : null;
    }

    /**
     * The single shared table for every lookup in this class. It is null when the guard call
     * fails, and the lookup helpers cast it to short[] without checking.
     */
    public static short[] getShortTable() {
        return ModelHelper.getGuard() < 0 ? shortTable : null;
    }

    // Empty or non-numeric text counts as 0, since parseInt throws on it.
    private static int readInt(Object text) {
        try {
            // Only NumberFormatException is caught. Any other exception from this call leaves
            // onClick.
            return com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * textView, which only the exact-10 block and the turn-45 animation use. Its check must return
     * more than 0.
     */
    public static TextView getTextView(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏() > 0 ? ((PvpCalculator) outer).textView : null;
    }

    /**
     * img_bloodmonn, used only by the exact-10 block and the turn-45 animation.
     */
    public static ImageView getBloodImage(Object outer) {
        return u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏_() <= 0 ? ((PvpCalculator) outer).img_bloodmonn : null;
    }

    /**
     * This returns 0 when the guard call fails. Each XOR argument built from it then equals its
     * literal alone.
     */
    public static int getLabelCount(Object value) {
        return android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Lookup for turns above 15. It passes only when its check returns exactly 0, a narrower
     * condition than the other lookups use.
     */
    public static String getLabelValue(Object table, int offset, int count, int key) {
        return uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__3() == 0
                ? android.support.v4.graphics.drawable.uffa0__uffa0__.ﾠ__ﾠ___16((short[]) table, offset, count, key) : null;
    }

    /**
     * turnTv, the label every turn block writes to. Its check must return a value below 0.
     */
    public static TextView getTurnTv(Object outer) {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() < 0 ? ((PvpCalculator) outer).turnTv : null;
    }

    /**
     * cards_et, read for the energies total and then rewritten with the capped value.
     */
    public static EditText getCardsEt(Object o) {
        return uffa0u34fuffa0__.ﾠ_ﾠ͏__2() >= 0 ? ((PvpCalculator) o).cards_et : null;
    }

    /**
     * Lookup for turns above 20. It is null unless its check returns 0 or more.
     */
    public static String getLabelTotal(Object table, int offset, int count, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___2((short[]) table,
                offset, count, key) : null;
    }

    /**
     * Lookup for turns above 30. Its check must return a value below 0.
     */
    public static String getLabelSeed(Object table, int offset, int count, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9() < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ((short[]) table,
                offset, count, key) : null;
    }

    /**
     * wv, used only by the turn-45 animation. Its check must return more than 0.
     */
    public static WebView getWv(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ() > 0 ? ((PvpCalculator) o).wv : null;
    }

    /**
     * updateTotals runs only when its guard call passes. Integer.valueOf in the second block
     * throws NumberFormatException unless the looked-up text is a plain integer, and that would
     * end the click handler.
     */
    public static void updateCounters(Object counter) {
        // The callVibrate call and the integer lookup below have separate checks, so either can
        // run without the other.
        if (u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏_2() >= 0) {
            // This is the same callVibrate call that CardsMinusClickListener makes after writing
            // its field. Here it runs once per click, after both fields are rewritten.
            PvpCalculator.callVibrate((PvpCalculator) counter);
        }

        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12() <= 0) {
            Integer kicksValue = Integer.valueOf(android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3("kAEzVc8pK8xEgdMDOo"));
            System.out.println(kicksValue);
        }
    }

    /**
     * Filled once in the static initializer and never reassigned. Every lookup in this class reads
     * from this array.
     */
    private static final short[] shortTable;

    static {
        // Every index written below, up to 119, must be smaller than this computed length.
        // Otherwise class initialization fails with ExceptionInInitializerError and the listener
        // cannot be loaded.
        short[] localValue = new short[434917 ^ 0x6A29D];
        // These values are read only through the lookup helpers, which receive this array together
        // with their XOR-built arguments. Editing, inserting or removing any entry changes what
        // those lookups return, including for entries after it.
        localValue[0] = 1122;
        localValue[1] = 1086;
        localValue[2] = 1030;
        localValue[3] = 1039;
        localValue[4] = 1029;
        localValue[5] = 1144;
        localValue[6] = 1122;
        localValue[7] = 1172;
        localValue[8] = 1177;
        localValue[9] = 1163;
        localValue[10] = 1164;
        localValue[11] = 1272;
        localValue[12] = 1173;
        localValue[13] = 1177;
        localValue[14] = 1174;
        localValue[15] = 1272;
        localValue[16] = 1163;
        localValue[17] = 1164;
        localValue[18] = 1177;
        localValue[19] = 1174;
        localValue[20] = 1180;
        localValue[21] = 1273;
        localValue[22] = 1273;
        localValue[23] = 1273;
        localValue[24] = 1878;
        localValue[25] = 1868;
        localValue[26] = 1855;
        localValue[27] = 1867;
        localValue[28] = 1879;
        localValue[29] = 1878;
        localValue[30] = 1868;
        localValue[31] = 1855;
        localValue[32] = 1867;
        localValue[33] = 1869;
        localValue[34] = 1866;
        localValue[35] = 1882;
        localValue[36] = 1824;
        localValue[37] = 1754;
        localValue[38] = 1790;
        localValue[39] = 1717;
        localValue[40] = 1754;
        localValue[41] = 1790;
        localValue[42] = 1721;
        localValue[43] = 1717;
        localValue[44] = 1788;
        localValue[45] = 1761;
        localValue[46] = 1766;
        localValue[47] = 1717;
        localValue[48] = 1787;
        localValue[49] = 1786;
        localValue[50] = 1761;
        localValue[51] = 1717;
        localValue[52] = 1779;
        localValue[53] = 1760;
        localValue[54] = 1787;
        localValue[55] = 1787;
        localValue[56] = 1772;
        localValue[57] = 1721;
        localValue[58] = 1717;
        localValue[59] = 1766;
        localValue[60] = 1761;
        localValue[61] = 1786;
        localValue[62] = 1765;
        localValue[63] = 1717;
        localValue[64] = 1788;
        localValue[65] = 1761;
        localValue[66] = 1723;
        localValue[67] = 1723;
        localValue[68] = 1723;
        localValue[69] = 2273;
        localValue[70] = 2184;
        localValue[71] = 2267;
        localValue[72] = 2249;
        localValue[73] = 2241;
        localValue[74] = 2252;
        localValue[75] = 2184;
        localValue[76] = 2267;
        localValue[77] = 2268;
        localValue[78] = 2247;
        localValue[79] = 2264;
        localValue[80] = 2184;
        localValue[81] = 2241;
        localValue[82] = 2268;
        localValue[83] = 2185;
        localValue[84] = 2185;
        localValue[85] = 2185;
        localValue[86] = 2833;
        localValue[87] = 2837;
        localValue[88] = 2942;
        localValue[89] = 2844;
        localValue[90] = 2823;
        localValue[91] = 2843;
        localValue[92] = 2942;
        localValue[93] = 2844;
        localValue[94] = 2823;
        localValue[95] = 2843;
        localValue[96] = 2928;
        localValue[97] = 2928;
        localValue[98] = 2928;
        localValue[99] = 2928;
        localValue[100] = 2962;
        localValue[101] = 2953;
        localValue[102] = 2964;
        localValue[103] = 2965;
        localValue[104] = 2965;
        localValue[105] = 2952;
        localValue[106] = 2959;
        localValue[107] = 2950;
        localValue[108] = 3041;
        localValue[109] = 2949;
        localValue[110] = 2958;
        localValue[111] = 2966;
        localValue[112] = 2959;
        localValue[113] = 1820;
        localValue[114] = 1856;
        localValue[115] = 1912;
        localValue[116] = 1905;
        localValue[117] = 1915;
        localValue[118] = 1798;
        localValue[119] = 1820;
        // Assigned only after every element is written. Class initialization makes the filled
        // array visible before any method of this class can use it.
        shortTable = localValue;
    }
}
