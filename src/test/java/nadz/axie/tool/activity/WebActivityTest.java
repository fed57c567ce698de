package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nadz.axie.tool.R;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /** The page its intent carries is loaded into the screen's WebView. */
    @Test
    public void loadsTheAddressItsIntentCarries() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .setData(Uri.parse("https://example.org/page"));

        // setup runs onCreate, which loads the intent's data into the WebView.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        WebView view = web.findViewById(R.id.web_view);
        // The shadow WebView records the address without fetching it, so the test needs no
        // network.
        assertEquals("https://example.org/page", shadowOf(view).getLastLoadedUrl());
    }
}
