package nadz.axie.tool.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import nadz.axie.tool.R;

/**
 * The breeding cost: the breed counts of the two parents give the SLP the breed takes, the sum of
 * each parent's cost at its count.
 */
public class BreedCalculator extends AppCompatActivity {

    /**
     * SLP per parent by breed count 0 to 6, the game's published breeding cost; its length bounds
     * the counts taken.
     */
    static final int[] SLP_BY_BREED_COUNT = {150, 300, 450, 750, 1200, 1950, 3150};

    EditText count1, count2;
    TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.breed_activity);

        count1 = (EditText) findViewById(R.id.breed_count1);
        count2 = (EditText) findViewById(R.id.breed_count2);
        result = (TextView) findViewById(R.id.breed_result);
        findViewById(R.id.breed_calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });
    }

    /** Writes the cost, or an empty text while a count is missing or out of range. */
    void calculate() {
        int c1 = countOf(count1);
        int c2 = countOf(count2);
        // An invalid count clears the result rather than showing a partial sum.
        if (c1 < 0 || c2 < 0) {
            result.setText("");
            return;
        }
        // For example, counts 2 and 4 give 450 + 1200 = 1650. The largest sum is 3150 + 3150 =
        // 6300.
        result.setText(String.valueOf(SLP_BY_BREED_COUNT[c1] + SLP_BY_BREED_COUNT[c2]));
    }

    /** The count a field holds, or -1 when it is empty, not a number or past the table. */
    static int countOf(EditText field) {
        try {
            // Surrounding spaces are trimmed, so " 3 " reads as 3.
            int count = Integer.parseInt(field.getText().toString().trim());
            // A count of 7 or any negative count gives -1, which keeps the table index in bounds.
            return count >= 0 && count < SLP_BY_BREED_COUNT.length ? count : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
