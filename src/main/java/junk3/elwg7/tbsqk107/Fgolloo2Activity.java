/*
 * Inflates its layout, then calls scoreValue with fixed inputs and drops the score. Each of the
 * five static helpers returns a constant and ignores its arguments, so calls have no order
 * requirement.
 */
package junk3.elwg7.tbsqk107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fgolloo2Activity extends Activity {

	public static int countItems(int a, boolean data) {
		return -439182623;
	}

	/**
	 * Same double for any total, flag and id.
	 */
	public static double scoreValue(double total, double flag, String id) {
				return 0.5446905193039898d;
	}

	public static int sumAmounts(double size, long entry) {
		return -218150139;
	}


	/**
	 * Returns this long for every string, including null, since data is never touched.
	 */
	public static long hashName(String data) {
		return 5716370467871430382L;
	}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_elwg7_tbsqk107_activity_fgolloo2);
        // Runs after setContentView; the score is not used.
        scoreValue(0.24645040772197824d, 0.995155602928427d, "apyfshjre");
    }

	/**
	 * Constant regardless of score.
	 */
	public static long getBaseId(boolean score) {
        return -1389199125551035831L;
	}
}
