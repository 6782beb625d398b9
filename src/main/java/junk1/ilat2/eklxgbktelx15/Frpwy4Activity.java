package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Frpwy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureSpan("hgjno", -1028015652, 811036373, false);
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_frpwy4);
	}

	public static boolean isInRange(double data, double data1, double data2) {
		
		return false;
	}

	public static float measureSpan(String data, int data1, int data2, 

boolean data3) {
		
		return 0.32349557f;
	}

	/**
	 * Returns true for every long input, including zero and negative values.
	 */
	public static boolean isExpired(long data) {
		
		return true;
	}

}
