/*
 * Creates a screen from a single layout resource, first calling buildTag; both static helpers
 * return a fixed value and ignore any arguments they receive.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Abmedu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(-2168773005435524223L, "udcia");
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_abmedu0);
    }

    public static String buildTag(long epoch, String scope) {
        return "oign";
    }

    public static float scaleFactor() {
        return 0.76311874f;
    }
}
