/*
 * Inflates a fixed layout when created; sampleOffset returns a constant long that does not depend
 * on its string, long or flag, and onCreate drops it.
 */
package junk5.dyosq1.alxjjv71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lhdnurrw5Activity extends Activity {

	
	public static long sampleOffset(String p1, long g, boolean a) {
    return 5830100055470352927L; 
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhdnurrw5Activity.sampleOffset( "nmqnwp", -7534255946683643378L, true);  
		setContentView(R.layout.junk5_dyosq1_alxjjv71_activity_lhdnurrw5);
	}
	
	
}
