/*
 * Calls getGain, which returns a fixed float that is discarded, then sets a fixed layout, so the
 * call has no effect on the screen.
 */
package junk2.gguoo6.aiuqoihujxo36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Qbawfdqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain();

		setContentView(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_qbawfdqf4);
	}

	public static float getGain() {
		float result = 0.8631702F;
		return result;
	}
  
  
    
}
