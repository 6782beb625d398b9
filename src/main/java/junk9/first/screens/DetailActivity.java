/*
 * Shows a detail screen. onCreate calls the static check isDetailReady, then inflates the layout
 * resource. The two static helpers return fixed values and read no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DetailActivity extends Activity {

    /**
     * Returns true for every timestamp and factor, and reads neither argument.
     */
    public static boolean isDetailReady(long timestamp, double factor) {
        return true;
    }

    public static String getDetailTitle() {
        return "tvowkueqg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.isDetailReady(3122958865843298917L, 0.31762909942334616);
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_mhdaonc5);
    }
}
