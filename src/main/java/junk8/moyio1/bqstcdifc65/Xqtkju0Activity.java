/*
 * Screen that calls adjustDelay before setting its layout.
 */
package junk8.moyio1.bqstcdifc65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xqtkju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDelay(4091302054737390271L, false, 0.026344717F, true);

		setContentView(R.layout.junk8_moyio1_bqstcdifc65_activity_xqtkju0);
	}
	
	/**
	 * No delay is applied or waited for; one fixed long is returned for any arguments.
	 */
	public static long adjustDelay(long timestamp, boolean flag, float strength, boolean flag2) {
		return -1372755594240849253L;
	}

}
