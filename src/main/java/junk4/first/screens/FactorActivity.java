/*
 * Activity that shows its layout and then calls calculateFactor with fixed arguments. Each static
 * method returns one literal regardless of its input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FactorActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_ppvovhbj3);
        
        calculateFactor(0.46103108f, 0.6614540678255663);
        
    }
	
	/**
	 * Returns the same long for true and for false.
	 */
	public static long getDelayMillis(boolean flag) {
		return 2064947144482510336l;
	}
	
	public static double calculateFactor(float ratio, double value) {
		return 0.4263256503757721;
	}

	/**
	 * True for every pair, including when i is greater than j.
	 */
	public static boolean isInRange(int i, int j) {
		return true;
	}
}
