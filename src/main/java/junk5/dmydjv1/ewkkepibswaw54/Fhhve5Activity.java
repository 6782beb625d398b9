/*
 * Inflates its layout in onCreate; readThreshold returns a fixed float and isActive always returns
 * true, and isActive is called with its result dropped.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fhhve5Activity extends Activity {

	public static float readThreshold() {
    return 0.4385454f;
}
public static boolean isActive() {
    return  true; 
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhhve5Activity.isActive();
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_fhhve5);
	}
	
	
}
