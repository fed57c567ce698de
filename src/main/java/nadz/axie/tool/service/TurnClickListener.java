package nadz.axie.tool.service;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

/**
 * Click handler for the window's end-turn button, the counterpart of the activity's
 * EndTurnClickListener: it moves the turn on, shows round and turn in turnTv, and refills the
 * energy and cards fields from their texts plus the window's totals.
 */
class TurnClickListener implements View.OnClickListener {
    private final FloatingWindow window;

    TurnClickListener(FloatingWindow window) {
        this.window = window;
    }

    private static FloatingWindow getWindow(TurnClickListener $this) {
        return $this.window;
    }

    @Override
    public void onClick(View v) {
        FloatingWindow floatingWindow = getWindow(this);
        // From turn 10 on, every further turn also adds 30 to the blood counter.
        if (floatingWindow.turn >= 10) {
            // Checked before the increment, so the first 30 comes on the click that moves the turn
            // from 10 to 11.
            floatingWindow.dmgBlood += 30;
        }
        floatingWindow.turn++;
        // No separator between the two: round 1 and turn 12 show as "112".
        floatingWindow.turnTv.setText(new StringBuffer().append(floatingWindow.round).append(floatingWindow.turn).toString());
        if (floatingWindow.turn >= 10) {
            // Cyan from turn 10 to 20 and red above 20. Below 10 the colour is left as it was.
            floatingWindow.turnTv.setTextColor(floatingWindow.turn > 20 ? Color.RED : Color.CYAN);
        }
        // Turn 10 shows the blood image and hides textView.
        if (floatingWindow.turn == 10) {
            floatingWindow.img_bloodmonn.setVisibility(View.VISIBLE);
            floatingWindow.textView.setVisibility(View.GONE);
        }

        // As in EndTurnClickListener: energy_et plus totCartas gains 2 (at most 10), cards_et
        // plus totEnergias gains 3 (at most 15); negative sums count as 0.
        int energy = Math.min(10, Math.max(0, readInt(floatingWindow.energy_et) + floatingWindow.totCartas) + 2);
        int cards = Math.min(15, Math.max(0, readInt(floatingWindow.cards_et) + floatingWindow.totEnergias) + 3);
        floatingWindow.energy_et.setText(String.valueOf(energy));
        floatingWindow.cards_et.setText(String.valueOf(cards));
        // Below 3 yellow, 3 to 4 cyan, 5 and up green.
        floatingWindow.energy_et.setTextColor(energy < 3 ? Color.YELLOW : energy <= 4 ? Color.CYAN : Color.GREEN);
    }

    // Empty or non-numeric text counts as 0.
    private static int readInt(EditText editText) {
        try {
            // Text beyond int range also throws NumberFormatException and counts as 0.
            return Integer.parseInt(String.valueOf(editText.getText()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
