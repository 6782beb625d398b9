/*
 * Restores state and inflates its layout. One static helper returns a fixed score.
 */
package junk3.elwg7.tbsqk107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xxeik0Activity extends Activity {

	/**
	 * Same float for every min and balance.
	 */
	public static float getScore(long min, boolean balance) {
				return 0.4900691f;
	}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_elwg7_tbsqk107_activity_xxeik0);
    }
}
