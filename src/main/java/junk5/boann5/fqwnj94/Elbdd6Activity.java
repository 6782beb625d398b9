/*
 * Displays a fixed layout when created; each of the three static helpers returns a constant and
 * ignores every argument, so no call changes state.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Elbdd6Activity extends Activity {

	public static double scaleRatio(String a, String d, String x, boolean b) {
    return 0.23149928034331124;
}


	public static int pickIndex(boolean u, int b) {
    return  -1714872032;
}


	public static String buildTag(double n, int j, double e, float i){
    return "klvdw";  
  }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only buildTag is invoked, and its string result is dropped before the layout is set.
		Elbdd6Activity.buildTag( 0.769561952261202, 747825843,  0.24248552255684597, 0.073667824f);  
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_elbdd6);
	}
	
	
}
