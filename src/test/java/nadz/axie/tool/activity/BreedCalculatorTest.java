package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nadz.axie.tool.R;

@RunWith(RobolectricTestRunner.class)
public class BreedCalculatorTest {

    /**
     * Calculate writes the cost for two counts in range (the sum of each parent's cost at its
     * count) and clears it when a count is past the table.
     */
    @Test
    public void calculateWritesTheCostOnlyForCountsInRange() {
        BreedCalculator breed = Robolectric.buildActivity(BreedCalculator.class).setup().get();
        EditText count1 = breed.findViewById(R.id.breed_count1);
        EditText count2 = breed.findViewById(R.id.breed_count2);
        TextView result = breed.findViewById(R.id.breed_result);

        count1.setText("2");
        count2.setText("5");
        breed.findViewById(R.id.breed_calculate).performClick();
        // The counts 2 and 5 give 2400, the first parent's cost at 2 plus the second's at 5.
        assertEquals("2400", result.getText().toString());

        count2.setText("7");
        breed.findViewById(R.id.breed_calculate).performClick();
        // A count past the table clears the result rather than leaving the earlier 2400 in place.
        assertEquals("", result.getText().toString());
    }
}
