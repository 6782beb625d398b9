/*
 * Runs a map screen. onCreate inflates the layout first and then calls isMapCentered. The marker,
 * region, centering and label helpers hold no map state, so updateMapMarkers does not influence
 * what the others return.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MapActivity extends Activity {

    public static void updateMapMarkers(boolean flag, int sequence, boolean enabled) {
    }

    /**
     * Returns one fixed long for any prefix, flag, value and timestamp.
     */
    public static long computeMapRegion(String prefix, boolean flag, float value, long timestamp) {
        return -3456917059741056265L;
    }

    public static boolean isMapCentered(float value, double ratio, boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_bagmjj4);
        MapActivity.isMapCentered(0.9457144f, 0.20900198891764532, true);
    }

    /**
     * Returns the same label for every end time.
     */
    public static String formatMapLabel(long endTime) {
        return "hhc";
    }
}
