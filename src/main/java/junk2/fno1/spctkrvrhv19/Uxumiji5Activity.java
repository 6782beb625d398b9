/*
 * Activity that calls update with two fixed longs in onCreate and then sets its layout; update has
 * an empty body, so the call changes nothing.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uxumiji5Activity extends Activity {

	public static void update(long first, long second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(8020107166858216970l, 3521369606398961149l);
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_uxumiji5);
	}
	
}
