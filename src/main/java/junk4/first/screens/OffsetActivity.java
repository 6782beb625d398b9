/*
 * Activity that calls applyOffset before setContentView, so that call runs before any layout is
 * attached. The helpers keep no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
                
        applyOffset(false, 0.60236055f);

        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_brgfhlf2);
    }

	public static void applyOffset(boolean flag, float f) {
		
	}
	
	/**
	 * Yields one negative int for any factor and scale, including zero.
	 */
	public static int computeScrollOffset(float factor, float scale) {
		return -1069370719;
	}

}
