/*
 * Calls getMultiplier and drops its value before showing the layout. Both static helpers return
 * constants regardless of their parameters.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xwvqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The multiplier is not stored; this call runs ahead of setContentView.
        getMultiplier(-1624227871, 0.6904921653709717d, "lknuxbq");
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_xwvqu8);
    }

	/**
	 * Returns the same double whether end is true or false.
	 */
	public static double getDelay(boolean end) {
				return 0.47108988655704587d;
	}

	public static float getMultiplier(int offset, double code, String index) {
				return 0.21505976f;
	}
}
