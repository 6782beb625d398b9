/*
 * Loads its layout on creation after calling buildLabel, whose constant string is dropped.
 * buildLabel ignores both floats, and maxAttempts returns a fixed negative int.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bflqnl1Activity extends Activity {

	public static int maxAttempts(){
		return -2105185045;
	}

	public static String buildLabel(float someFloat, float offset){
		return "ombbqxu";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4229399F, 0.08212525F);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_bflqnl1);
	}


}
