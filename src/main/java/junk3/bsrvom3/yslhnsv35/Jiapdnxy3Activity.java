/*
 * Runs a static check on fixed inputs, ignores its outcome, then inflates the layout. Both checks
 * return a constant answer.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jiapdnxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result discarded; since isValidInput returns true, the layout is set either way.
        isValidInput("umgsjx", 0.9761783f);
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_jiapdnxy3);
    }

	public static boolean isValidInput(String data, float value) {
		return true;
	}

	/**
	 * False for all offsets and operations.
	 */
	public static boolean checkState(long offset, boolean operation) {
		return false;
	}
}
