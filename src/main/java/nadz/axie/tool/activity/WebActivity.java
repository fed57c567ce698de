package nadz.axie.tool.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import nadz.axie.tool.R;

/**
 * A page inside the app: loads the address its intent carries as data and keeps links in the same
 * view. Without an address it shows nothing.
 */
public class WebActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);

        webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links in this view.
        webView.setWebViewClient(new WebViewClient());
        // Null when the intent carries no data; isEmpty covers both null and empty.
        String address = getIntent().getDataString();
        if (!TextUtils.isEmpty(address)) {
            webView.loadUrl(address);
        }
    }

    /** Back goes back in the page's history first. */
    @Override
    public void onBackPressed() {
        // The null check covers a back press before the view is found.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
