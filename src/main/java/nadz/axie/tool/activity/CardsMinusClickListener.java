package nadz.axie.tool.activity;

import android.view.View;
import android.widget.EditText;

/**
 * Minus button of the cards field. Each click starts from the field's current text, not from a
 * stored count, so a number typed by hand is what gets lowered.
 */
class CardsMinusClickListener implements View.OnClickListener {

    private final PvpCalculator calculator;

    CardsMinusClickListener(PvpCalculator calculator) {
        this.calculator = calculator;
    }

    private static PvpCalculator getCalculator(CardsMinusClickListener $this) {
        return $this.calculator;
    }

    @Override public void onClick(View view) {
        // Empty or non-numeric text in the cards field is ignored, since parseInt throws on it.
        try {
            // A negative value that parses is kept and written back unchanged, because the
            // decrement below needs a count above zero.
            getCalculator(this).cMinus = Integer.parseInt(String.valueOf(getCardsEditText(getCalculator(this)).getText()));
        } catch (NumberFormatException e) {
            return;
        }

        // The count stops at zero.
        if (getCalculator(this).cMinus > 0) {
            getCalculator(this).cMinus--;
        }

        getCardsEditText(getCalculator(this)).setText(new StringBuilder().append(Constants.PREFIX).append(getCMinus(getCalculator(this))).toString());

        // Runs after setText so refresh sees the decremented count.
        PvpCalculator.callVibrate(getCalculator(this));
    }

    private static EditText getCardsEditText(PvpCalculator $this) {
        return $this.cards_et;
    }

    private static int getCMinus(PvpCalculator $this) {
        return $this.cMinus;
    }
}
