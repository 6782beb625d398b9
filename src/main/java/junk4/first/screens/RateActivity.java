/*
 * Screen that calls parseRate on a fixed string before inflating its layout. Both static helpers
 * return constants and read no input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RateActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        parseRate("vbv");
                
        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_uqioelrtm1);

    }

	/**
	 * The result does not depend on string, so null or empty input gives the same double.
	 */
	public static double parseRate(String string) {
		return 0.8731720061101105;
	}
	
	public static float estimateLevel(double value, int count) {
		return 0.42308557f;
	}
}
