package nadz.axie.tool.activity;

import android.content.Context;
import android.database.SQLException;
import android.os.Bundle;
import android.support.constraint.uffa0_uffa0_;
import android.support.v4.internal.view.InternalViewUtil;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import nadz.axie.tool.AppController;
import nadz.axie.tool.R;
import nadz.axie.tool.adapter.DetailsAdapter;
import nadz.axie.tool.database.DetailsDBHelper;
import nadz.axie.tool.fetcher.AxieFetcher;
import nadz.axie.tool.fetcher.FetchData;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.utils.SharePercentage;

import org.json.JSONObject;

/**
 * The details screen of one entry: its name, id and image, the two rate texts and the stored
 * records of that entry in a list. The rate texts are static so that displayData can fill them
 * from wherever a fetch ends.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * The entry shown. Nothing in the first commit writes these; whoever opens the screen sets
     * them first, and the screen shows what they hold.
     */
    public static String Aid, Aname, Aimage;
    public static String axiedetail;
    /**
     * These are static, so they outlive any one activity instance. displayData writes to whichever
     * views the latest onCreate stored, and skips them while they are still null.
     */
    public static TextView avgRate, todayRate;
    /**
     * The last reply of the details request, stored by DetailsActivityResponseListener.
     */
    public static JSONObject url;

    /**
     * The address of the details request is known only to the app's maker and is not in the first
     * commit, so it stays empty and the request fails.
     */
    private static final String DETAILS_URL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_activity);

        // Assigned before displayData is called at the end of onCreate. Otherwise that call would
        // find null, or views left by an earlier instance.
        avgRate = (TextView) findViewById(R.id.details_avg_rate);
        todayRate = (TextView) findViewById(R.id.details_today_rate);
        ((TextView) findViewById(R.id.details_name)).setText(Aname);
        ((TextView) findViewById(R.id.details_id)).setText(Aid);
        ImageView image = (ImageView) findViewById(R.id.details_image);
        // A null or empty Aimage skips Picasso, so the view keeps the image from its layout.
        if (!TextUtils.isEmpty(Aimage)) {
            Picasso.get().load(Aimage).into(image);
        }
        findViewById(R.id.details_open).setOnClickListener(new DetailsActivityClickListener(this));

        RecyclerView list = (RecyclerView) findViewById(R.id.details_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The records are read once, during onCreate. Nothing on this screen reloads the list
        // afterwards.
        list.setAdapter(new DetailsAdapter(this, readRecords(this)));

        // Called before start, so rates already held in SharePercentage show at once. The fetch
        // replies and the error listener call it again later.
        displayData(this);
        start();
    }

    /**
     * Starts the fetches of the entry (keyed by Aid): FetchData (its reply ends in displayData)
     * and AxieFetcher, each through the first commit's helper; then sends the details request. Its
     * reply goes to DetailsActivityResponseListener; a failed request leaves the screen as it is
     * and shows what is already known.
     */
    public void start() {
        // Both fetches start before the request is queued, so they run even when the details
        // request fails.
        uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3(new FetchData(this), new Object[]{Aid});
        InternalViewUtil.fetchIfNeeded(new AxieFetcher(Aid), this);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, DETAILS_URL, null,
                new DetailsActivityResponseListener(), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only displayData runs. The rates shown are whatever SharePercentage
                // already holds, and the shown code does not retry the request.
                displayData(DetailsActivity.this);
            }
        });
        // The request runs on the queue, so both listeners are called back after start has
        // returned.
        AppController.getInstance().addToRequestQueue(request);
    }

    /**
     * Shows the average and today's rate, as the first commit's SharePercentage last computed
     * them. Does nothing while the screen has not been created.
     */
    public static void displayData(Context context) {
        if (avgRate != null && SharePercentage.avgRate != null) {
            avgRate.setText(SharePercentage.avgRate);
        }
        if (todayRate != null && SharePercentage.today != null) {
            todayRate.setText(SharePercentage.today);
        }
    }

    /**
     * The stored records of the entry named Aname. A store that cannot be read gives an empty
     * list.
     */
    private static ArrayList<ViewModel> readRecords(Context context) {
        ArrayList<ViewModel> records = new ArrayList<>();
        // Opened on every call with Aname and closed in the finally block, even when getDatalist
        // throws.
        DetailsDBHelper store = new DetailsDBHelper(context, Aname);
        try {
            ArrayList<ViewModel> stored = store.getDatalist();
            if (stored != null) {
                records.addAll(stored);
            }
        } catch (SQLException e) {
            // The store's table names are hidden texts of the first commit; without them there
            // is nothing to read.
        } finally {
            store.close();
        }
        return records;
    }
}
