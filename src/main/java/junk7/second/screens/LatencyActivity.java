/*
 * Activity that queries a latency value with both cached and remote set to false, then inflates
 * its layout. The latency, zoom and tile helpers return constants regardless of input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LatencyActivity extends Activity {

    public static long getLatency(boolean cached, boolean remote) {
        return -5438766233337330763L;
    }

    public static int getZoomLevel() {
        return 514576739;
    }

    public static int getTileIndex(int x, int y, boolean wrap) {
        return 1637241045;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long latency = this.getLatency(false,false);
        setContentView(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_rypmuh0);
    }
}
