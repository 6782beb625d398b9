/*
 * Calls makeCode with fixed inputs and discards it before inflating its layout. Both helpers
 * return constants.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Npatvle0Activity extends Activity {

	/**
	 * Same float for every limit.
	 */
	public static float getScale(float limit) {
		return 0.858588f;
	}

	public static String makeCode(float lower, int b, int lower2) {
		return "qkhpviac";
	}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Code dropped; runs before setContentView.
        makeCode(0.54100955f, -2061036903, -1355411363);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_npatvle0);
    }
}
