/*
 * Calls getRate with fixed inputs and drops it before showing the layout. Its three static helpers
 * return constants.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ukqih3Activity extends Activity {

	public static long getLimit() {
				return 8001903645518167442L;
	}

	/**
	 * Same float for any level and priority.
	 */
	public static float getRate(double level, float priority) {
		return 0.8146845f;
	}

	/**
	 * False for every string and number.
	 */
	public static boolean isSupported(String enabled, double a) {
		return false;
	}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The rate is discarded.
        getRate(0.3823713819729456d, 0.272402f);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_ukqih3);
    }
}
