/*
 * Sets a fixed layout when created; tuneGain and stampTime return constant values and ignore their
 * arguments.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Khgjce4Activity extends Activity {

	public static float tuneGain(boolean o, int t) {
    return 0.9097313f;
}


	public static long stampTime(boolean d, double a) {
    return 7635465423281852996L; 
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_khgjce4);
  // stampTime is called after the layout is set, and its long result is not kept.
  Khgjce4Activity.stampTime(true, 0.8017168315933481);
	}
	
	
}
