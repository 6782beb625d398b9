/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * arguments and return constants, and onCreate discards the one result it requests.
 */
package junk1.alyik9.wmmykmuysscp40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bkcul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -1037146923660156684L);
        setContentView(R.layout.junk1_alyik9_wmmykmuysscp40_activity_bkcul5);
    }

    public static long scaleValue(double factor, long delay, String label) {
        return -9017872476826482010L;
    }

    public static double computeRate(boolean active, long total) {
        return 0.46412999007339295;
    }
}
