/*
 * Screen that calls mixValue before setting its layout. Both static methods return fixed numbers
 * without reading their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MixActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        mixValue(467978693043935352l,0.8100664f);
        
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_mqmrrqxc5);
        
    }

	/**
	 * Returns the same double even when l1 equals l2.
	 */
	public static double diffRange(long l1, long l2) {
		return 0.4488216054480688;
	}
	
	/**
	 * The output does not depend on v or f; for example, mixValue(0, 0f) equals the result of the
	 * call made in onCreate.
	 */
	public static long mixValue(long v, float f) {
		return -6922225080496601029l;
	}
}
