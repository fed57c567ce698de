package nadz.axie.tool.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.print.ViewHelper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import nadz.axie.tool.R;
import nadz.axie.tool.utils.CoinRate;

/**
 * The share screen: the manager's share in percent, kept in this activity's preferences, and a
 * text for the exchange rate. The views and the share are static so that helpers can read them.
 */
public class MainActivity extends AppCompatActivity {

    /** The preference the share is kept under; this screen's own name. */
    static final String KEY_SHARE = "share";

    public static EditText et2;
    public static String share;
    /**
     * Shows the exchange rate. onCreate requests it through CoinRate; the rate's source is known
     * only to the app's maker (its address stays empty), so nothing here writes it.
     */
    public static TextView exchangerate1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        et2 = (EditText) findViewById(R.id.main_share);
        exchangerate1 = (TextView) findViewById(R.id.main_rate);

        // On a first run the default gives an empty field. share stays text and is never parsed on
        // this screen.
        share = ViewHelper.getPrefs(this, Context.MODE_PRIVATE).getString(KEY_SHARE, "");
        et2.setText(share);

        findViewById(R.id.main_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveShare();
                // saveShare runs before finish, so the static share already holds the new value
                // when the screen closes.
                finish();
            }
        });

        new CoinRate(this);
    }

    /** Keeps what the field holds as the share. */
    void saveShare() {
        // trim drops surrounding blanks, so a field of only spaces is stored as an empty string.
        share = et2.getText().toString().trim();
        SharedPreferences.Editor editor = ViewHelper.getPrefs(this, Context.MODE_PRIVATE).edit();
        editor.putString(KEY_SHARE, share);
        // apply writes to disk in the background. The in-memory preferences change at once, so a
        // read right after finish already sees the new share.
        editor.apply();
    }
}
