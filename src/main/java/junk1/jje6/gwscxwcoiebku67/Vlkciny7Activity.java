/*
 * Shows its layout on creation after calling toggleFlag(true), whose false result is not kept. The
 * other helpers return constants for any input, and flushBuffer does nothing.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vlkciny7Activity extends Activity {

	public static long windowSize(float confidence, double ratio, long stamp, double amount){
		return -2175162823981572356L;
	}

	/**
	 * Returns false whether flag is true or false, so it does not invert its argument.
	 */
	public static boolean toggleFlag(boolean flag){
		return false;
	}

	public static double sampleRate(float confidence, String prefix){
		return 0.8643860696395552;
	}

	public static float scoreValue(long stamp, float weight, double ratio){
		return 0.71699804F;
	}

	public static void flushBuffer(){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_vlkciny7);
	}




}
