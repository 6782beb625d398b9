/*
 * Activity that inflates its layout and then calls toScale. Its five static helpers share no
 * fields, and each returns a single literal no matter which arguments are passed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_lxlyesdsp2);
        
        toScale(0.859959113313736);
        
    }
	
	/**
	 * name may be null because it is never read.
	 */
	public static double computeRatio(float f1, float f2, boolean flag, String name) {
		return 0.10558894399838026;
	}
	
	
	public static float toScale(double d) {
		return 0.02511388f;
	}

	/**
	 * True for every combination of i, flag and j.
	 */
	public static boolean isAllowed(int i, boolean flag, int j) {
		return true;
	}
	
	public static double computeWeight(double x, long y) {
		return 0.740704138821585;
	}
	
	/**
	 * Returns the same float for any f, so no range is applied to f.
	 */
	public static float clampValue(float f) {
		return 0.51141495f;
	}

}
