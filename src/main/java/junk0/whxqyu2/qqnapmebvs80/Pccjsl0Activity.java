/*
 * Android screen that sets its layout in onCreate and then calls currentEpoch, which returns a
 * fixed long rather than reading any clock.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pccjsl0Activity extends Activity {
    public static long currentEpoch() { return 2806576530600036470L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_pccjsl0);
		currentEpoch();
	}
}
