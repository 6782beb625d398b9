/*
 * Sets a fixed layout on creation. Each static helper returns a constant whatever its arguments,
 * and onCreate calls only baseOffset, without keeping its result.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ehlektdm2Activity extends Activity {

	/**
	 * All four parameters are ignored, so any input gives the same ratio.
	 */
	public static double computeRatio(int count, float someFloat, boolean enabled, float scale){
		return 0.9755542193630707;
	}

	public static long measureDelay(float confidence, int code, long amount, int count){
		return 1713928643500089935L;
	}

	public static float baseOffset(){
		return 0.14908934F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_ehlektdm2);
	}


	
	
}
