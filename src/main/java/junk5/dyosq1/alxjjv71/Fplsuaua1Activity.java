/*
 * Sets its layout in onCreate after calling normalizeValue, which returns a fixed double whatever
 * float is passed and keeps nothing.
 */
package junk5.dyosq1.alxjjv71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fplsuaua1Activity extends Activity {

	public static double normalizeValue(float v2) {
    return 0.8942483132997068;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fplsuaua1Activity.normalizeValue( 0.3509739f);  
		setContentView(R.layout.junk5_dyosq1_alxjjv71_activity_fplsuaua1);
	}
	
	
}
