package nadz.axie.tool.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import nadz.axie.tool.R;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.view.MyAdapterView;

/**
 * The home screen: the stored scholars in a list (IskoAdapter over DataBaseHelper), a dialog to
 * add one, buttons to the app's other screens, and a dialog that asks before the app closes.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /** Asked for by permission(); the answer is not acted on here. */
    static final int PERMISSION_REQUEST = 1;

    /** The list of scholars; static so that list helpers can reach it without the activity. */
    public static RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);

        // The static field is overwritten on every onCreate, so it always holds the latest
        // activity's list. The layout manager must be set before showList fills it.
        recyclerView = (RecyclerView) findViewById(R.id.home_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This is called after the layout manager is set, because a RecyclerView without one lays
        // out no items.
        showList();

        findViewById(R.id.home_add).setOnClickListener(this);
        findViewById(R.id.home_share).setOnClickListener(this);
        findViewById(R.id.home_stats).setOnClickListener(this);
        findViewById(R.id.home_breed).setOnClickListener(this);
        findViewById(R.id.home_pvp).setOnClickListener(this);
    }

    /** Reads the store afresh and shows it, through the first commit's MyAdapterView. */
    void showList() {
        // A new MyAdapterView is made on each call, so each call builds its view over a fresh
        // read.
        new MyAdapterView().view(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.home_add) {
            showAddDialog();
        } else if (id == R.id.home_share) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (id == R.id.home_stats) {
            startActivity(new Intent(this, Statistics.class));
        } else if (id == R.id.home_breed) {
            startActivity(new Intent(this, BreedCalculator.class));
        } else if (id == R.id.home_pvp) {
            startActivity(new Intent(this, PvpCalculator.class));
        }
    }

    /**
     * The add dialog: ronin address, name, share and quota of a new scholar. Save stores it (the
     * ronin address is also its row key) and shows the list again; Cancel only closes the dialog.
     */
    void showAddDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.home_add_dialog);
        final EditText ronin = (EditText) dialog.findViewById(R.id.home_add_ronin);
        final EditText name = (EditText) dialog.findViewById(R.id.home_add_name);
        final EditText share = (EditText) dialog.findViewById(R.id.home_add_share);
        final EditText quota = (EditText) dialog.findViewById(R.id.home_add_quota);
        dialog.findViewById(R.id.home_add_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String address = ronin.getText().toString().trim();
                String title = name.getText().toString().trim();
                // Both are needed: the address keys the row, the name keys its details store.
                if (TextUtils.isEmpty(address) || TextUtils.isEmpty(title)) {
                    return;
                }
                // The address is passed twice, first and last, so both positions always hold the
                // same value.
                new DataBaseHelper(HomeActivity.this).addNotes(address,
                        share.getText().toString().trim(), title,
                        quota.getText().toString().trim(), address);
                // The list is refreshed before dismiss, so it already shows the new row when the
                // dialog closes.
                showList();
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.home_add_cancel).setOnClickListener(
                new HomeActivityDialogListener(this, dialog));
        dialog.show();
    }

    /** Back asks first: Yes closes the app (HomeActivityDialogListener2), No stays. */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    void showExitDialog() {
        // A new dialog is built on every Back press, and each one attaches its own Yes and No
        // listeners.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.home_exit_dialog);
        dialog.findViewById(R.id.home_exit_yes).setOnClickListener(
                new HomeActivityDialogListener2(this, dialog));
        dialog.findViewById(R.id.home_exit_no).setOnClickListener(
                new HomeActivityDialogListener3(this, dialog));
        dialog.show();
    }

    /**
     * Asks for one runtime permission when it is not granted yet.
     */
    public void permission(String perms) {
        if (ContextCompat.checkSelfPermission(this, perms) != PackageManager.PERMISSION_GRANTED) {
            // The result arrives with PERMISSION_REQUEST as its request code. Nothing here
            // overrides the result callback.
            ActivityCompat.requestPermissions(this, new String[]{perms}, PERMISSION_REQUEST);
        }
    }
}
