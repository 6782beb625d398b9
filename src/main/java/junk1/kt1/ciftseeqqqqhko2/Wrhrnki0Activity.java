/*
 * Calls measureWeight on creation, ignoring its result, then sets the layout; measureWeight
 * returns the same double for any query or limit.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wrhrnki0Activity extends Activity {

	public static double measureWeight(String query, int limit){
		return 0.49036555608819254;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("qasxojftt", 634845578);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_wrhrnki0);
	}


}
