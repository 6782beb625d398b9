/*
 * Activity that inflates its layout and then calls computeScore with fixed arguments. The three
 * static methods hold no state, and each returns one literal regardless of input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
                        
        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_pfxss5);
        
        computeScore(0.13462615f,true,"ycbtnokmms",-1865874525608913416l);
        
    }
	
	/**
	 * Every argument is ignored, so passing false for allow changes nothing.
	 */
	public static double computeScore(float ratio, boolean allow, String key, long value) {
		return 0.9500544628088842;
	}

	public static boolean isPaused() {
		return false;
	}
	
	/**
	 * Always true for any value, flag or text, including a null text.
	 */
	public static boolean shouldRetry(long value, boolean flag, String text) {
		return true;
	}
}
