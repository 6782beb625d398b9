/*
 * Inflates its layout, then calls getTotal and drops it. Both helpers return constants.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vlnonror7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_vlnonror7);
        // Runs after setContentView; the total is not kept.
        getTotal();
    }

	/**
	 * Same string for true and false.
	 */
	public static String getSuffix(boolean code) {
		return "hfajofa";
	}

	public static long getTotal() {
				return 6244586933403204736L;
	}
}
