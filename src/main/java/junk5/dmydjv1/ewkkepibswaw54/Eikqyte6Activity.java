/*
 * Shows one layout when created; weightFor returns a fixed float for any long and string, and
 * onCreate calls it before inflating the layout.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eikqyte6Activity extends Activity {

	public static float weightFor(long n1, String o) {
    return 0.544538f;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eikqyte6Activity.weightFor(-5118605777182136044L, "dxnw");  
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_eikqyte6);
	}
	
	
}
