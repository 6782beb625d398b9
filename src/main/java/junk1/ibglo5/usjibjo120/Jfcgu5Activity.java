package junk1.ibglo5.usjibjo120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jfcgu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ibglo5_usjibjo120_activity_jfcgu5);
			validateRange(1092501839, 0.3460492283840617);
	}

	public static boolean validateRange(int data, double data1) {
		
		return true;
	}

	public static double scaleRatio(int data, boolean data1, int data2) {
		
		return 0.2102579115500598;
	}

	/**
	 * Always false, even for zero or NaN input.
	 */
	public static boolean isNegligible(double data) {
		
		return false;
	}

	public static boolean shouldRetry(float data, double data1, boolean data2, 

boolean data3) {
		
		return false;
	}

}
