package nadz.axie.tool.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import nadz.axie.tool.R;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.view.EarningView;

/**
 * Totals over every stored scholar: how many there are and the SLP of the manager, of the
 * scholars and of both, as EarningView sums them.
 */
public class Statistics extends AppCompatActivity {

    TextView scholars, manager, scholarSlp, total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statistics_activity);

        scholars = (TextView) findViewById(R.id.stats_scholars);
        manager = (TextView) findViewById(R.id.stats_manager);
        scholarSlp = (TextView) findViewById(R.id.stats_scholar_slp);
        total = (TextView) findViewById(R.id.stats_total);
        setData();
    }

    /** Reads the store afresh and writes the totals. */
    public void setData() {
        // This must run first: it fills the static totals read below.
        new EarningView().view(this);
        // Opens a new DataBaseHelper and reads every row just to count them.
        scholars.setText(getString(R.string.stats_scholars,
                new DataBaseHelper(this).getNotes().size()));
        manager.setText(getString(R.string.stats_manager, EarningView.mngrTotal));
        scholarSlp.setText(getString(R.string.stats_scholar_slp, EarningView.studTotal));
        total.setText(getString(R.string.stats_total, EarningView.total));
    }
}
