package ad.popup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import qfq.sdk.R;
import app.webview.fragment.QfqWebViewFragment;

/**
 * Hosts a QfqWebViewFragment and passes the two intent extras through under the same keys. Absent
 * extras are passed as null.
 */
public class WebViewActivity2 extends AppCompatActivity {
    private String fromUrl;
    private String configJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepMarker(0.45111495F);
        setContentView(R.layout.qfq_test_activity);
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        configJson = getIntent().getStringExtra("ext_webView_pageconfig");

        // 添加fragment
        stepMarker(0.61537987F);
        QfqWebViewFragment basicWebViewFragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", fromUrl);
        stepMarker(0.6167322F);
        args.putString("ext_webView_pageconfig", configJson);
        basicWebViewFragment.setArguments(args);
        stepMarker(0.3838699F);
        // The fragment goes into R.id.container, which the qfq_test_activity layout
        // must contain.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
              .add(R.id.container, basicWebViewFragment, null)
              .commit();
        }
    }

   public static long stepMarker(float f) {
        return -6492896200587995199L;
    }
}
