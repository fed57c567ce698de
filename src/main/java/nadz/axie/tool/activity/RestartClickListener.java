package nadz.axie.tool.activity;

import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.design.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import android.support.design.widget.uffa0__uffa0_;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.model.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.utils.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.gass.license.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import okhttp3.internal.ws.uffa0__uffa0__;
import okhttp3.uffa0_uffa0_u34f;

/**
 * Click handler that puts a PvpCalculator back to its starting state and refreshes its views. It
 * keeps one calculator for its whole life and reaches it only through getOuter(this).
 */
class RestartClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor. Every getter below casts whatever it is handed, so it
     * must be this listener, or the calculator it wraps.
     */
    private final PvpCalculator pvpCalculator;
    /**
     * Every view, the round and the turn are read from this calculator again on each click and
     * never cached here. Fields replaced on the calculator are therefore picked up at the next
     * click.
     */
    RestartClickListener(PvpCalculator pvpCalculator) {
        this.pvpCalculator = pvpCalculator;
       // Double.parseDouble throws NumberFormatException for text that is not a number, and
       // nothing here catches it. That would make the constructor itself fail.
       if(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3()<=0) System.out.println(Double.parseDouble(u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤ("G7HRxu")))  ;      }

    /**
     * Restart order: animate six views, set turnTv's int, reset dmgBlood to 20, rewrite the energy
     * and cards texts, reset turn to 1, rebuild turnTv's text from round and turn, set the energy
     * field's int, choose which of two views to hide, then pass the calculator on. Each getter
     * re-checks its guard on every call, and any null it returns goes straight into the next call.
     */
    @Override
    public void onClick(View view) {
        // Every slot must hold an Integer, because each use casts to Integer and throws
        // ClassCastException otherwise. The stored value is XORed with a mask only at the point of
        // use, so changing either number changes the result.
        Object[] packedValues = new Object[3];
        // The slots are filled in the order 2, 0, 1. That order does not matter, because nothing
        // reads the array until all three are set. 2711690 is 0x29608A, so goneVisibility =
        // 0x296082 ^ 0x29608A = 8, the value of View.GONE.
        packedValues[2] = new Integer(2711690);
        // -12606393 is 0xFF3FA447 as a 32-bit int. XOR with 0x3f5b47 gives 0xFF00FF00, the int
        // passed later with turnTv.
        packedValues[0] = new Integer(-12606393);
        // -8695093 is 0xFF7B52CB as a 32-bit int. XOR with 0x84adcb gives 0xFFFFFF00, the int
        // passed later with the energy field.
        packedValues[1] = new Integer(-8695093);
        // This result goes to whichever of img_bloodmonn and textView the turn check below hides.
        // The other view gets 0.
        int goneVisibility = 0x296082 ^ ((Integer) packedValues[2]).intValue();
        // Six views go through the same call chain with 0.0F and 600. Only the last argument
        // differs: 400, 550, 700 and 850 rise by 150 per view, and restartBtn and endturn share
        // 1000.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(uffa0_uffa0_u34f.ﾠ__ﾠﾠ_6(getWebView(getOuter(this))),
                0.0F), 600), 400));
        // turnTv is fetched here and three more times below. Each fetch re-runs getTurnTv's guard,
        // so the animation, the int and the text reach the same view only while that guard stays
        // at 0 or above.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ___2(getTurnTv(getOuter(this))),
                0.0F), 600), 550));
        // getV1's guard may be 0, while getV2's on the next line must be positive. The two checks
        // are separate, so either view can come back null without the other.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getV1(getOuter(this))),
                0.0F), 600), 700));
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getV2(getOuter(this))),
                0.0F), 600), 850));
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ_ﾠ_͏_6(getRestartBtn(getOuter(this))),
                0.0F), 600), 1000));
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(uffa0__uffa0__.ﾠ__ﾠ__31(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ_ﾠ_͏_6(getEndturn(getOuter(this))),
                0.0F), 600), 1000));
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(getTurnTv(getOuter(this)),
                ((Integer) packedValues[0]).intValue() ^ 0x3f5b47);

        //初始化各种数值
        getOuter(this).dmgBlood = 20;

        // The energy and cards texts are written after dmgBlood is reset and before turn is reset.
        // Neither text reads turn.
        EditText energyEt = getEnergyEt(getOuter(this));
        // getDecodeTable hands back the shared static array itself, not a copy. This call and the
        // one for the cards text therefore see the same array.
        short[] energyTable = getDecodeTable();
        // getBloodCheck returns 0 whenever its guard is positive. In that case only the fixed
        // masks are left in the arguments below.
        int energyKey = getBloodCheck(KeyProvider.provideKey());
        // energyKey was computed before this statement, so its check on KeyProvider.provideKey()
        // runs before the two inner checks. With every getBloodCheck at 0, formatArray gets
        // 0x1ab24b, 0x1ab247 and 0xda27.
        uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(energyEt,
                formatArray(energyTable,
                0x1ab24b
                ^ getBloodCheck(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠﾠ__3()),
                0x1ab247
                ^ getBloodCheck(android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                energyKey ^ 0xda27));
        // A null from getCardsEt does not stop the decode below; it is met only by the call that
        // receives the text.
        EditText cardsEt = getCardsEt(getOuter(this));
        short[] cardsTable = getDecodeTable();
        int cardsKey = getBloodCheck(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___34());
        // With every getBloodCheck at 0, the decoder gets 0x1ac8f1, 0x1abac5 and 0xea8.
        // decodeShortsString needs its guard at 0 or below, the opposite of formatArray, so the
        // two texts can be decoded or skipped independently.
        uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(cardsEt,
                decodeShortsString(cardsTable,
                0x1ac8f1
                ^ getBloodCheck(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ_͏_6()),
                0x1abac5
                ^ getBloodCheck(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___37()),
                cardsKey ^ 0xea8));
        // turn must be reset before the text below is built, because that text reads getTurn.
        // Moving this line down would show the previous turn.
        getOuter(this).turn=1;
        // The round is passed first and the turn second, both read from the calculator after the
        // resets above.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(getTurnTv(getOuter(this)),
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                getRound(getOuter(this))),
                getTurn(getOuter(this)))));
        // The int comes from packedValues[1] and is unmasked here, the same way as slots 0 and 2.
        android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getOuter(this)),
                ((Integer) packedValues[1]).intValue() ^ 0x84adcb);

        // The threshold of 10 decides which of the two views gets goneVisibility and which gets 0.
        // The two branches are exact mirrors, so one view always receives each value.
        if(getTurn(getOuter(this))>=10){
            // turn was set to 1 above, so getTurn yields 1, or 0 when its guard fails. Both are
            // below 10, so a restart takes the else branch.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤ_2(getImgBloodmonn(getOuter(this)),
                    0);
            android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getTextView(getOuter(this)),
                    goneVisibility);
        }else{
            // On a restart this gives img_bloodmonn the value 8 and textView the value 0.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤ_2(getImgBloodmonn(getOuter(this)),
                    goneVisibility);
            android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getTextView(getOuter(this)),
                    0);
        }
       // Runs last so that refreshState receives the calculator only after dmgBlood, turn and both
       // texts are set.
       logParsedValue(getOuter(this));


    }

    /**
     * Returns 0 instead of the field when the guard is negative. Callers cannot tell that apart
     * from a real turn of 0.
     */
    public static int getTurn(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_2()
                >= 0 ? ((PvpCalculator) outer).turn : 0;
    }

    /**
     * Like the other view getters, this returns null when its guard fails. A failed guard
     * therefore shows up later as a NullPointerException, not here.
     */
    public static EditText getCardsEt(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                >= 0 ? ((PvpCalculator) outer).cards_et : null;
    }

    /**
     * restartBtn shares the value 1000 with endturn in onClick. Its guard accepts 0, while
     * getEndturn's guard must be negative.
     */
    public static Button getRestartBtn(Object outer) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ()
                >= 0 ? ((PvpCalculator) outer).restartBtn : null;
    }

    /**
     * The guard here needs a strictly positive value, while most getters accept 0. Keep each
     * comparison as written when editing.
     */
    public static View getV2(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()
                > 0 ? ((PvpCalculator) outer).v2 : null;
    }

    /**
     * Returns 0 when the guard is positive. Callers XOR this result into indices, so a 0 leaves
     * the bare mask in place.
     */
    public static int getBloodCheck(Object o) {
        // The caller evaluates the argument before this method runs. provideKey and the other
        // argument calls therefore happen even when the guard makes this return 0.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o)
                : 0;
    }

    /**
     * Accepts a guard of 0 or below, the reverse of most getters. A positive guard gives null,
     * which onClick passes into the animation chain and the visibility call.
     */
    public static ImageView getImgBloodmonn(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2()
                <= 0 ? ((PvpCalculator) outer).img_bloodmonn : null;
    }

    /**
     * The guard here needs a strictly negative value. A guard result of 0 gives null.
     */
    public static Button getEndturn(Object outer) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                < 0 ? ((PvpCalculator) outer).endturn : null;
    }

    /**
     * The Object is cast to short[], so passing any other type throws ClassCastException. When the
     * guard is negative, the result is null and no decoding happens.
     */
    public static String formatArray(Object o, int pvPdmgTurn2, int v2height, int turn) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___27()
                >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏((short[]) o, pvPdmgTurn2, v2height, turn) : null;
    }

    /**
     * Returns round as it is. A null round and a failed guard look the same to the caller, which
     * passes either one into the turn text chain.
     */
    public static String getRound(Object outer) {
        return uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__3()
                >= 0 ? ((PvpCalculator) outer).round : null;
    }

    /**
     * Accepts a guard of 0 or below, like getImgBloodmonn. A positive guard gives null.
     */
    public static TextView getTextView(Object outer) {
        return com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17()
                <= 0 ? ((PvpCalculator) outer).textView : null;
    }

    public static View getV1(Object outer) {
        return u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9()
                >= 0 ? ((PvpCalculator) outer).v1 : null;
    }

    /**
     * The guard must be strictly negative. onClick calls this twice, and both calls must agree for
     * the energy field to be written and then updated.
     */
    public static EditText getEnergyEt(Object outer) {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4()
                < 0 ? ((PvpCalculator) outer).energy_et : null;
    }

    /**
     * The static block writes indices 0 and 1, so the computed length must be at least 2.
     * Otherwise class initialisation fails with ExceptionInInitializerError.
     */
    private static final short[] decodeTable =  new short[((Integer) new Object[]{new Integer(1092444)}[0]).intValue()^0x10ab5e];
    static { decodeTable[0] = 491; decodeTable[1] = 2168;             };

    /**
     * Returns the field itself, so any write to the array by a decoder is seen by every later
     * call.
     */
    public static short[] getDecodeTable() {
        // The table's length is 1092444 ^ 0x10ab5e = 0x10AB5C ^ 0x10AB5E = 2, exactly the two
        // slots the static block fills. A guard of 0 or above gives null, which passes the short[]
        // casts in both decoders and goes on to the decoder.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9()
                < 0 ? decodeTable : null;
    }

    /**
     * Throws ClassCastException for anything that is not a RestartClickListener. When the
     * guard passes, a null argument throws NullPointerException.
     */
    public static PvpCalculator getOuter(Object outer) {
        // onClick calls this for every field it touches. If this guard fails, the dmgBlood write
        // and every getter whose own guard passes throw NullPointerException on the field access.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__7()
                >= 0 ? ((RestartClickListener) outer).pvpCalculator : null;
    }

    /**
     * The Object must be a PvpCalculator, because refreshState takes it after a cast. The two
     * guards are checked independently, so either step can run without the other.
     */
    public static void logParsedValue(Object o){
        if(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4()
                >=0)PvpCalculator.callVibrate((PvpCalculator) o);
        // Integer.parseInt throws NumberFormatException for non-numeric text, and that exception
        // would escape onClick.
        if(com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_ﾠ_͏_7()
                >=0)  System.out.println(Integer.parseInt(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_("E4X6ecccE04C2"))) ;
    }

    public static WebView getWebView(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()
                >= 0 ? ((PvpCalculator) o).wv : null;
    }

    /**
     * onClick calls this four times per click, and each call checks the guard again.
     */
    public static TextView getTurnTv(Object o) {
        return  u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() >= 0 ? ((PvpCalculator)o).turnTv : null;
    }

    /**
     * The Object is cast to short[], so passing any other type throws ClassCastException. When the
     * guard is positive, this returns null without calling the decoder.
     */
    public static String decodeShortsString(Object o, int startIndex, int endIndex, int mod) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠ__ﾠ___12()
                <= 0
                ? android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[]) o, startIndex, endIndex, mod)
                : null;
    }
}
