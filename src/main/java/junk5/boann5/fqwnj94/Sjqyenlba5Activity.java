/*
 * Shows its layout in onCreate; each static helper returns a literal float, long or boolean and
 * ignores all parameters, so no result depends on input.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sjqyenlba5Activity extends Activity {

	
	public static long parseTimestamp(String l) {
    return -6941947370408317987L; 
}

	public static float readOpacity() {
    return 0.4135024f;
}


	public static float clampScale(float d) {
    return  0.61335504f; 
}
public static boolean checkRange(String d, float j1, double d1) {
    return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange always yields false, and the value is not kept.
		Sjqyenlba5Activity.checkRange( "wtry",  0.52391666f, 0.476913257504364);  
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_sjqyenlba5);
	}
	
	
}
