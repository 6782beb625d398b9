/*
 * Calls getTimestamp, which returns a fixed negative constant rather than a time, discards it,
 * then shows a fixed layout.
 */
package junk2.gguoo6.aiuqoihujxo36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Bxfgxjlt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();

		setContentView(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_bxfgxjlt2);
	}

	public static long getTimestamp() {
		long result = -5044176164621680143L;
		return result;
	}
  
  
    
}
