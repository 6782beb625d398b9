/*
 * Activity that sets its layout and then calls scaleValue. Both helpers ignore their inputs, so
 * scaleValue(857497615, 0.27820367f) returns the same float as any other call.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gefdhrtd6Activity extends Activity {
	
	public static float selectThreshold(int level, boolean strict) {
		return 0.32191533f;
	}

	public static float scaleValue(int value, float factor) {
		return 0.5655967f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_gefdhrtd6);

		scaleValue(857497615, 0.27820367f);
	}
}
