/*
 * Activity that calls countOf in onCreate and then sets its layout; countOf returns the same
 * constant for every long value.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ufutra4Activity extends Activity {

	public static int countOf(long value) {
		return 11277735;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(-2563458216314991633l);
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_ufutra4);
	}
	
}
