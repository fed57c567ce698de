package nadz.axie.tool.activity;

import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.uffa0_u34fuffa0__;
import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

/**
 * Click handler for the PvP calculator: each click rereads the cards field into cAdd, adds one
 * unless it is 15, writes it back and recalculates.
 */
class CardsAddClickListener implements View.OnClickListener {
  private final PvpCalculator calculator;

  CardsAddClickListener(PvpCalculator calculator) {
      this.calculator = calculator;
      // Runs on every construction, so each new listener repeats the parse and the print while the
      // check is at most 0.
      if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏()
              <= 0) {
          // Double.decode throws NumberFormatException if the returned text is not a number, which
          // would stop construction.
          Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4("6gCrdJBQOI"));
          System.out.println(d);
      }
  }

  /**
   * Delegates to getCalculator, so it shares its null result.
   */
  static PvpCalculator _access$0(CardsAddClickListener o) {
      return getCalculator(o);
  }

  /**
   * Returns cAdd only while the check is at most 0; otherwise callers see 0 instead of the field.
   */
  public static int getCAdd(Object o) {
      return u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__6()
              <= 0 ? ((PvpCalculator) o).cAdd : 0;
  }

  /**
   * Recalculates only when the check is negative; otherwise a click changes cAdd and the field
   * without a recalculation.
   */
  public static void invokeRecalculate(Object o) {
      if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9()
              < 0) {
          PvpCalculator.callVibrate((PvpCalculator) o);
      }
  }

  /**
   * Yields null when the check is not negative; onClick passes that on to the field update
   * unchanged.
   */
  public static EditText getCardsEditText(Object o) {
      return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__4()
              < 0 ? ((PvpCalculator) o).cards_et : null;
  }

  /**
   * Yields null when the check is negative, and every step of onClick uses the result without a
   * null test.
   */
  public static PvpCalculator getCalculator(Object o) {
      return uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
              >= 0 ? ((CardsAddClickListener) o).calculator : null;
  }

  @Override
  public void onClick(View view) {
      // Its only use is the XOR below, which turns it into 1.
      Integer integer = new Integer(7438570);
      // Empty or non-numeric text in the cards field is ignored, since parseInt throws on it.
      try {
          getCalculator(this).cAdd = com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(getCardsEditText(getCalculator(this)))));
      } catch (NumberFormatException e) {
          // On a parse failure cAdd keeps its previous value, the field is not rewritten and no
          // recalculation runs.
          return;
      }

      // The check runs after the assignment above, so it tests the value just read from the cards
      // field; a reported 15 is left as is, any other value gets one added.
      if (getCAdd(getCalculator(this)) != 15) {
          // Only exactly 15 stops the increment. For example, 14 becomes 15 and then stays there,
          // while a typed 20 becomes 21.
          PvpCalculator current = getCalculator(this);
          // getCAdd reruns its check, so the value read here may be 0, which makes cAdd 1.
          int value = getCAdd(current);
          // (7438570 ^ 0x7180eb) == 1, so the value is incremented by one
          current.cAdd = (integer.intValue() ^ 0x7180eb) + value;
      }

      // Holds the text from the call below followed by cAdd, and is written into the cards field.
      StringBuilder builder = new StringBuilder();
      u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(builder,
              u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
      // Reads cAdd after the 15 check and increment, so the text written back reflects this click.
      u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(builder,
              getCAdd(getCalculator(this)));

      // The field is overwritten with the builder's text, so the next click parses this text.
      uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(getCardsEditText(getCalculator(this)),
              u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(builder));

      // Runs last so the recalculation sees both the updated cAdd and the rewritten cards field.
      invokeRecalculate(getCalculator(this));
  }
}
