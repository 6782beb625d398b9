/*
 * A screen that calls getLength with a fixed duration, discards the int, and then inflates its
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LengthActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		getLength(8900316503797454801L);


		setContentView(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_ltgxljyhe3);
	}




	public static int getLength(long duration){
		return -1728868642;
	}




	/**
	 * Reports false for every combination of inputs.
	 */
	public static boolean isVisible(float level, float threshold, String category, boolean verified){
		return false;
	}


	/**
	 * Returns one negative constant whatever verified and threshold are.
	 */
	public static int getSize(boolean verified, int threshold){
		return -194830743;
	}
}
