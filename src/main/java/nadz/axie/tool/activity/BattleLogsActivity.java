package nadz.axie.tool.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;

import nadz.axie.tool.AppController;
import nadz.axie.tool.R;
import nadz.axie.tool.adapter.BattleLogsAdapter2;
import nadz.axie.tool.fetcher.BattleLogs;
import nadz.axie.tool.model.BattleModel;

/**
 * The battle logs screen: a list of battles shown by BattleLogsAdapter2, a status text and a
 * button that, through DelayedClickListener and RefreshTask, moves the list a second later.
 */
public class BattleLogsActivity extends AppCompatActivity {

    /**
     * Static so that the first commit's helpers reach them without the instance.
     */
    public static BattleLogsAdapter2 Badapter;
    public static Activity ac;
    public static ArrayList<BattleModel> modelList = new ArrayList<>();
    public static TextView text;
    public static RecyclerView recyclerView;

    /**
     * The address of the battle logs is known only to the app's maker and is not in the first
     * commit, so it stays empty and the request fails.
     */
    private static final String BATTLE_LOGS_URL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.battle_logs_activity);
        // Static and replaced on each onCreate. Until then it still refers to this instance.
        ac = this;

        text = (TextView) findViewById(R.id.battle_logs_text);
        recyclerView = (RecyclerView) findViewById(R.id.battle_logs_list);
        // Without a layout manager the RecyclerView lays out no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Assigned before the adapter is built, so the adapter is given this fresh list rather
        // than an older one.
        modelList = new ArrayList<>();
        Badapter = new BattleLogsAdapter2(this, modelList);
        recyclerView.setAdapter(Badapter);

        findViewById(R.id.battle_logs_scroll).setOnClickListener(new DelayedClickListener(this));

        load();
    }

    /**
     * Requests the battle logs. The field names of the reply are hidden texts of the first
     * commit, so a reply is not read into modelList; a failed request shows its error in text.
     * The first commit's battle-log fetcher (fetcher.BattleLogs) keeps only its constructor, which
     * runs here.
     */
    private void load() {
        new BattleLogs();
        StringRequest request = new StringRequest(Request.Method.GET, BATTLE_LOGS_URL,
                new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Only redraws. modelList is not changed here.
                Badapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley delivers this callback on the main thread, so the view can be set
                // directly.
                text.setText(String.valueOf(error));
                // Made visible only when the request fails.
                text.setVisibility(View.VISIBLE);
            }
        });
        AppController.getInstance().addToRequestQueue(request);
    }
}
