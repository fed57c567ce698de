package nadz.axie.tool.utils;

import org.json.JSONObject;

/**
 * One shared holder for the app's state. FetcherResponseListener hands it the stats object of
 * every successful response before it passes the response on.
 */
public class AppState {

    private static AppState instance;

    private JSONObject allStats;

    private AppState() {
    }

    /**
     * Created lazily under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public void setAllStats(JSONObject allStats) {
        // Not synchronized. A reader sees the last object stored, or null before any.
        this.allStats = allStats;
    }

    public JSONObject getAllStats() {
        return allStats;
    }
}
