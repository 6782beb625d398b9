/*
 * Inflates a fixed layout when created; deriveSeed returns the same long for any float, flag and
 * int, and onCreate discards its result.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yjvkr0Activity extends Activity {

	public static long deriveSeed(float e1, boolean m, int o1) {
    return 5986033245147403916L; 
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjvkr0Activity.deriveSeed( 0.012984157f, false, 782291335);  
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_yjvkr0);
	}
	
	
}
