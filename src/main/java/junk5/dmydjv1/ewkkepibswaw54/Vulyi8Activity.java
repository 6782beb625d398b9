/*
 * Only inflates its layout in onCreate; readBias returns a constant float and is not called from
 * here.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vulyi8Activity extends Activity {

public static float readBias() {
    return 0.91143316f;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_vulyi8);
	}
	
	
}
