/*
 * Sets a fixed layout in onCreate; ratioFor returns a constant double for any two ints and flag,
 * and is called beforehand with its value discarded.
 */
package junk5.dyosq1.alxjjv71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ywjtt0Activity extends Activity {

	public static double ratioFor(int a2, int i, boolean d1) {
    return 0.07759645551453687;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywjtt0Activity.ratioFor( -272396373, -846927115, true);  
		setContentView(R.layout.junk5_dyosq1_alxjjv71_activity_ywjtt0);
	}
	
	
}
