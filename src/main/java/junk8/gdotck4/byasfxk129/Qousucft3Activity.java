/*
 * Calls trackPoint with fixed coordinates and a timestamp before setting one layout. trackPoint's
 * body is empty, so nothing is recorded, and pitchFor returns a constant for any seed.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qousucft3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackPoint(0.3718470596594745, 0.37534849008089477, 6316662725315809751L, true);
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_qousucft3);
    }

    public static float pitchFor(int seed) {
        return 0.71258485F;
    }

    public static void trackPoint(double lat, double lon, long ts, boolean active) {}
}
