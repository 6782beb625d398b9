/*
 * Calls computeDeadline with fixed arguments and ignores it before inflating the layout. The
 * helper returns one constant.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Siflfdygd1Activity extends Activity {

	/**
	 * Same long for any of the four inputs.
	 */
	public static long computeDeadline(boolean limit, long seed, double threshold, boolean value) {
		return 2361673840185639589L;
	}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The deadline is not stored.
        computeDeadline(false, 5272247034025140368L, 0.15537063969537823d, true);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_siflfdygd1);
    }
}
