/*
 * Inflates a fixed layout when created; lookupName returns a constant string for any number, and
 * logEvent returns at once without recording anything.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Djlndxpit1Activity extends Activity {

	
	public static void logEvent(long p3, int a2, int l2) {
    return;
}
public static String lookupName(int m) {
    return "dpbxis";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is not kept.
		Djlndxpit1Activity.lookupName(728207964);  
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_djlndxpit1);
	}
	
	
}
