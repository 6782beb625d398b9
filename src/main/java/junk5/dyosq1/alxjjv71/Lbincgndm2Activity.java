/*
 * Only inflates its layout when created; averageSpan returns a constant double for any arguments,
 * and nothing here calls it.
 */
package junk5.dyosq1.alxjjv71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lbincgndm2Activity extends Activity {

	public static double averageSpan(int d, long t, long l2) {
    return 0.8700372536739359;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dyosq1_alxjjv71_activity_lbincgndm2);
	}
	
	
}
