/*
 * Android screen that calls nextSequence before setting its layout. nextSequence keeps no counter
 * and returns the same long for every seed.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Veattbs5Activity extends Activity {
    public static long nextSequence(float seed) { return 1658576936777974902L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(0.034207284F);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_veattbs5);
	}
}
