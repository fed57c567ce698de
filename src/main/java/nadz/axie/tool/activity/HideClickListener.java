package nadz.axie.tool.activity;

import android.support.design.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.mediacompat.uffa0_u3164;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.hardware.fingerprint.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.buffer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.interfaces.datasets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.internal.uffa0u34fuffa0__;
import com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.utils.Guard;

import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import okhttp3.internal.ws.uffa0__uffa0__;
import okhttp3.uffa0_uffa0_u34f;

/**
 * Click listener for PvpCalculator that switches between two panel layouts and picks the branch by
 * comparing the current button label. Each branch records its result in bol.
 */
class HideClickListener implements View.OnClickListener{
    /**
     * This is final and set once in the constructor, and getOuter is its only reader here.
     */
    private final PvpCalculator pvpCalculator;
    /**
     * All three decode calls read this one table through getShortTable. Changing its contents or
     * length changes both the label being compared and the labels being assigned.
     */
    private static final short[] shortTable =
            {2138, 2139, 2134, 2135, 2098, 2129, 2131, 2112, 2134, 2113, 2086, 2109, 2106, 2082, 2133, 2102, 2100, 2087, 2097, 2086, 2828, 2829, 2816, 2817, 2916, 2823, 2821, 2838, 2816, 2839};

    /**
     * The stored reference is what getOuter hands back. The print runs only when the static check
     * returns zero or less.
     */
    HideClickListener(PvpCalculator pvpCalculator){
        this.pvpCalculator = pvpCalculator;
        // The field is assigned before this check, so the reference is stored whether or not the
        // print runs.
        if (uffa0u34fuffa0__.ﾠ_ﾠ͏__2() <= 0) {
            // Double.valueOf throws NumberFormatException if the returned text does not parse, and
            // that aborts construction.
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏("PCAusjAoHj6"));
            System.out.println(d);
        }
    }

    /**
     * Delegates to getOuter, so it returns null under the same condition getOuter does.
     */
    static PvpCalculator _access$0(HideClickListener o){ return getOuter(o);}

    // Swaps which panel is shown depending on the current button label.
    @Override
    public void onClick(View view) {
        // Passed as the float argument in both animation chains of the second branch. The first
        // branch passes 0f in that position.
        float speed = 1f;
        // Read before either branch reassigns txtbutton, so the comparison always uses the label
        // from before this click.
        String label = getTxtButton(getOuter(this));
        // Each branch fetches the table again into table1, so every decode goes through the same
        // gate at call time.
        short[] table = getShortTable();
        // Every int argument below is a constant XORed with a toInt result. toInt returns 0 when
        // Guard.check() is negative, and the arguments then reduce to the bare constants, e.g.
        // seed ^ 0x1abe76 becomes 0x1abe76.
        int seed = toInt(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___30());
        // The decoded text is compared against the old label. A match selects the branch that ends
        // with bol = false.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ(label,
                decodeString(table,
                        0x1abe65 ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏()),
                        0xdbef ^ toInt(com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___21()),
                        seed ^ 0x1abe76))) {
            // The assignment below writes through this local. If getOuter returned null, the right
            // side is still evaluated and the assignment then throws NullPointerException.
            PvpCalculator calculator = getOuter(this);
            short[] table1 = getShortTable();
            // seed1 feeds only the third decodeFirst argument, as seed does for decodeString.
            int seed1 = toInt(u3164u3164u3164u3164u3164u3164uffa0uffa0_.ﾠﾠﾠ___3());
            // The new label must be assigned before the next line, which reads txtbutton back and
            // passes it with hideBtn, so the button receives the updated text.
            calculator.txtbutton = decodeFirst(table1,
                    0x1aaaf4 ^ toInt(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ﾠﾠ͏ﾠ___4()),
                    0x1ac186 ^ toInt(okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3()),
                    seed1 ^ 0x1ace51);
            // hideBtn and the label are both read afresh through their getters, so either can be
            // null when its gate fails.
            uffa0_uffa0_u34f.ﾠ͏_ﾠ___13(getHideBtn(getOuter(this)), getTxtButton(getOuter(this)));
            // Applied to panel three only, with 0f, 600 and 100, before the panels are passed to
            // the layout calls below.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(
                            uffa0__uffa0__.ﾠ__ﾠ__31(
                                    uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏(
                                            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getPanelThree(getOuter(this))),
                                            0f),
                                    600),
                            100));
            // The same call is made for panel three and then panel two, and panel two is then
            // passed to a second call. Panel two is therefore handled last in this branch.
            u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3(getLinearLayout(getOuter(this)), getPanelThree(getOuter(this)));
            u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3(getLinearLayout(getOuter(this)), getPanelTwo(getOuter(this)));
            // Panel two is the only panel passed to this second call in this branch. The other
            // branch passes panel three and then panel two.
            com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ﾠ__18(getLinearLayout(getOuter(this)), getPanelTwo(getOuter(this)));
            // Marks which branch ran last. The other branch sets it to true.
            getOuter(this).bol = false;
        }else{
            PvpCalculator calculator = getOuter(this);
            short[] table1 = getShortTable();
            // This seed comes from a different static source than the first branch's seed1, so the
            // two labels decode with different inputs.
            int seed1 = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___6());
            calculator.txtbutton = decodeSecond(table1,
                    0x1ab311 ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316.ﾠﾠ_ﾠﾠ͏()),
                    0x1ab26d ^ toInt(uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__21()),
                    seed1 ^ 0x1ab51a);
            // Same ordering rule as in the first branch: assign txtbutton first, then push it with
            // hideBtn.
            uffa0_uffa0_u34f.ﾠ͏_ﾠ___13(getHideBtn(getOuter(this)), getTxtButton(getOuter(this)));
            // Panel two goes through the first layout call, and then both panels go through the
            // second call, three before two.
            u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3(getLinearLayout(getOuter(this)), getPanelTwo(getOuter(this)));
            com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ﾠ__18(getLinearLayout(getOuter(this)), getPanelThree(getOuter(this)));
            // Each panel gets 0f here before its animation chain below passes speed, 1000 and 150.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏_(getPanelThree(getOuter(this)), 0f);
            // Panel two reaches this call only after panel three has been set to 0f and passed to
            // the same call.
            com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ﾠ__18(getLinearLayout(getOuter(this)), getPanelTwo(getOuter(this)));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏_(getPanelTwo(getOuter(this)), 0f);
            // Panel three is animated with speed, 1000 and 150.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(
                            uffa0__uffa0__.ﾠ__ﾠ__31(
                                    uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏(
                                            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getPanelThree(getOuter(this))),
                                            speed),
                                    1000),
                            150));
            // Same chain and numbers as the one above, applied to panel two.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤ(
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_11(
                            uffa0__uffa0__.ﾠ__ﾠ__31(
                                    uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏(
                                            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getPanelTwo(getOuter(this))),
                                            speed),
                                    1000),
                            150));
            // Marks which branch ran last. The first branch sets it to false.
            getOuter(this).bol = true;
        }
        // Runs after either branch, once the label, the button and bol have all been updated.
        refresh(getOuter(this));
    }

    /**
     * Returns null unless the check is negative. Passing a null from here to the other getters
     * throws NullPointerException once their own check allows the field read. Any argument that is
     * not this listener type throws ClassCastException.
     */
    public static PvpCalculator getOuter(Object o){ return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2() < 0 ? ((HideClickListener) o).pvpCalculator : null;}
    /**
     * Each getter is gated by its own check and comparison (<0, >=0 or >0). When the check fails,
     * it returns null without reading the field.
     */
    public static LinearLayout getLinearLayout (Object o){return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() >= 0 ? ((PvpCalculator) o).linearLayout : null;}
    /**
     * The gate is a strict less-than-zero test, so a zero result yields null. A non-PvpCalculator
     * argument throws ClassCastException.
     */
    public static Button getHideBtn(Object o){return uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8() < 0 ? ((PvpCalculator) o).hideBtn : null;}
    /**
     * The gate is a strict greater-than-zero test, so a zero result returns null here, while
     * getPanelThree still reads its field on zero.
     */
    public static View getPanelTwo(Object o){return uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ() > 0 ? ((PvpCalculator) o).v2 : null;}
    /**
     * The gate is greater-or-equal to zero, so a zero result still reads v3.
     */
    public static View getPanelThree(Object o){return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__() >= 0 ? ((PvpCalculator) o).v3 : null;}
    /**
     * Returns null when the check is not positive. The decode methods then receive null as their
     * table.
     */
    public static short[] getShortTable(){return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___5() > 0 ? shortTable : null;}
    /**
     * Forwards to PvpCalculator.refresh only when the check is negative, and otherwise does
     * nothing.
     */
    public static void refresh(Object o){
        // The cast happens only inside this branch, so a wrong argument type throws only when the
        // check is negative.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_3() < 0) {
            // The cast requires a PvpCalculator. Any other non-null type throws ClassCastException
            // here.
            PvpCalculator.callVibrate((PvpCalculator) o);
        }
    }
    /**
     * A null result here is what the comparison on the click path receives as the label.
     */
    public static String getTxtButton(Object o){return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7() < 0 ? ((PvpCalculator) o).txtbutton : null;}

    /**
     * The table is cast to short[], so any other non-null type throws ClassCastException. Returns
     * null when the check is not positive.
     */
    public static String decodeString(Object table, int indent, int begin, int seed) {
        // The ints pass through unchanged, and only the table is cast. The check is evaluated
        // before the cast, so a wrong table type does not throw when the check is not positive.
        return uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__7() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_((short[]) table, indent, begin, seed)
                : null;
    }

    /**
     * Same contract as decodeString, with its own check. A null result becomes the new txtbutton.
     */
    public static String decodeFirst(Object table, int indent, int begin, int seed) {
        // The gate is a strict greater-than-zero test, so a zero result yields null and sets
        // txtbutton to null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___55() > 0
                ? uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___22((short[]) table, indent, begin, seed)
                : null;
    }

    /**
     * Same contract as decodeString, with its own check. A null result becomes the new txtbutton.
     */
    public static String decodeSecond(Object table, int indent, int begin, int seed) {
        // The gate is a strict greater-than-zero test, so zero yields null, as in decodeFirst.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[]) table, indent, begin, seed)
                : null;
    }

    /**
     * Returns 0 whenever Guard.check() is negative, so callers then get the unmodified XOR
     * constants.
     */
    public static int toInt(Object value) {
        // A check of exactly zero still converts the value. Only a negative result forces 0.
        return Guard.check() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }
}
