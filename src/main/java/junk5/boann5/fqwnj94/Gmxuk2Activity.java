/*
 * Inflates its own layout in onCreate; each of the four static helpers returns a literal
 * regardless of input, and none holds shared state.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gmxuk2Activity extends Activity {

	
public static String formatValue(double s1) {
    return "gmymr";
}


	public static int countSteps(double i, int t, String g, double s1) {
    return -744926750;  
}


	public static boolean isEnabled() {
    return  false; 
}

public static float measureWidth(double d, float c, long m) {
    return 0.16155642f;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling formatValue before setContentView has no effect on the screen, since nothing is
		// stored.
		formatValue(  0.15174537283587375);  
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_gmxuk2);
	}
	
	
}
