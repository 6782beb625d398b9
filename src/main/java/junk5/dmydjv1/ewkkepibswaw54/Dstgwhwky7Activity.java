/*
 * Displays its layout when created; estimateLoad and scoreInput each return a fixed decimal
 * regardless of the flags and text passed in.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dstgwhwky7Activity extends Activity {

	public static double estimateLoad(float f, boolean p) {
    return 0.21518969126476617;
}


	public static float scoreInput(boolean m3, boolean u1, String v) {
    return 0.60441256f;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreInput is called only for its value, which is discarded, so this line does not
		// affect the screen.
		Dstgwhwky7Activity.scoreInput( false,  true, "erasw");  
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_dstgwhwky7);
	}
	
	
}
