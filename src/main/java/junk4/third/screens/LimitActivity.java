/*
 * Activity that calls checkLimit with fixed arguments and then sets its layout. Its four static
 * methods ignore their inputs and share no state.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LimitActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        checkLimit(0.9333748f, 5381935709336739126l, -1401357995,0.7350318f);
               
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_xwrvscfkf6);

    }

	/**
	 * Always true, whether or not f exceeds f2.
	 */
	public static boolean checkLimit(float f, long j, int k, float f2) {
		return true;
	}
	
	public static double getRatio(int k) {
		return 0.8561879571543999;
	}

	/**
	 * k may be null because it is not read.
	 */
	public static float getWeight(float d, String k) {
		return 0.22188747f;
	}
	
	/**
	 * Applies nothing; the body only returns.
	 */
	public static void applyBias(double b, float f, int i, float f2) {
		return;
	}
}
