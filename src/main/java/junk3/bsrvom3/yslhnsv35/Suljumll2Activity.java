/*
 * Inflates the layout and then calls calculateTotal, discarding the total. All three static
 * helpers return fixed values and never look at their parameters.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Suljumll2Activity extends Activity {
	public static double getFactor(float target, boolean name, boolean settings) {
				return 0.5699155897557214d;
	}

	public static String getTitle(float threshold, String end, float amount, long name) {
				return "oxyyxjtm";
	}

	/**
	 * Yields the same int for any mode and current, so the call in onCreate always produces this
	 * constant.
	 */
	public static int calculateTotal(int mode, double current) {
				return 590894374;
	}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_suljumll2);
        // Runs after setContentView; the value is not kept.
        calculateTotal(1539182650, 0.817949579570142d);
    }
}
