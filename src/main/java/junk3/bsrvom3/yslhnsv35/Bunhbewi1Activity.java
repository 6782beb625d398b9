/*
 * Only restores state and inflates its layout. Three static helpers each return one constant
 * regardless of input.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bunhbewi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_bunhbewi1);
    }

	public static String describeMode(boolean a) {
		return "rtiovg";
	}

	/**
	 * Gives the same float for any stage, threshold and weight.
	 */
	public static float measureWeight(String stage, long threshold, long weight) {
		return 0.86958563f;
	}

	public static long getTimeStamp() {
				// The same negative value comes back on every call.
				return -6617847343163513764L;
	}
}
