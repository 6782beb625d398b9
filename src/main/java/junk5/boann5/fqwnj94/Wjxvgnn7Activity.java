/*
 * Inflates one layout when created; each of the three static helpers returns a constant number and
 * ignores its arguments.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wjxvgnn7Activity extends Activity {

	
	public static double convertRatio(float t2) {
    return  0.5431576758422223; 
}

public static int mixValues(long w2, int y1) {
    return -1942474625; 
}


	public static int resolveCode(int m2) {
    return  -771235207;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_wjxvgnn7);
  // resolveCode runs after the layout is set but changes nothing on screen.
  Wjxvgnn7Activity.resolveCode(493185504);
	}
	
	
}
