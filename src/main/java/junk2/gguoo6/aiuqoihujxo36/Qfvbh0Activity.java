/*
 * Calls parseRate on a fixed string, but parseRate never reads its input and returns one constant,
 * which is discarded before the layout is set.
 */
package junk2.gguoo6.aiuqoihujxo36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Qfvbh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRate("oqrnvphdl");

		setContentView(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_qfvbh0);
	}

	public static float parseRate(String input) {
		float result = 0.949003F;
		return result;
	}
  
  
    
}
