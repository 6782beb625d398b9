/*
 * Calls getAverage with fixed inputs, discards it, then inflates the layout. The four static
 * helpers each return a single constant and read no arguments.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tpqrmbckd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The average is thrown away, and the call happens before the view exists, so it cannot
        // touch the layout.
        getAverage(54829222, "whpary");
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_tpqrmbckd4);
    }

	public static float getThreshold() {
		return 0.28594625f;
	}

	public static double getAverage(int dataset, String value) {
		return 0.6972233001018985d;
	}

	/**
	 * Same int for any output, max, status and weight.
	 */
	public static int computeIndex(float output, double max, boolean status, int weight) {
		return 808101990;
	}

	/**
	 * Always true; there is no state behind it.
	 */
	public static boolean isActive() {
				return true;
	}
}
