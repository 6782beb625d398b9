/*
 * Activity that computes sumWeighted on fixed values before inflating its layout. The three static
 * helpers return literals and hold no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightedSumActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        sumWeighted(0.12699657791828733, 0.2523050929488986, 0.90737164f);
                
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_rvkscv0);
        
    }

	/**
	 * No weighting is performed: d1, d2 and f do not affect the returned double.
	 */
	public static double sumWeighted(double d1, double d2, float f) {
		return 0.978933196183177;
	}

	public static int getPriority() {
		return -1854732049;
	}
	
	/**
	 * Any combination of x, y, z and w gives the same slot.
	 */
	public static long pickSlot(boolean x, boolean y, boolean z, int w) {
		return 3107335299990722797l;
	}
}
