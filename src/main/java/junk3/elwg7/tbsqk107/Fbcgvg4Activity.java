/*
 * Calls computeSequence with fixed arguments before inflating its layout and keeps nothing from
 * it. The helper returns one constant.
 */
package junk3.elwg7.tbsqk107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fbcgvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long it returns is discarded, so creation depends only on the layout call that
        // follows.
        computeSequence(0.14361460196882514d, 0.7335078f, 0.881474757568643d, 638594256);
        setContentView(R.layout.junk3_elwg7_tbsqk107_activity_fbcgvg4);
    }


	/**
	 * None of the four parameters is read.
	 */
	public static long computeSequence(double weight, float min, double target, int enabled) {
		return 7557111636118681632L;
	}


}
