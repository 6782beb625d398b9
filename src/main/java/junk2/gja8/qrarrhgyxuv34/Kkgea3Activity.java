/*
 * Activity whose onCreate only runs base setup and sets its layout. getWeight returns a fixed
 * float, isPositive returns false even for positive input, and check always returns true.
 */
package junk2.gja8.qrarrhgyxuv34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kkgea3Activity extends Activity {

	public static float getWeight() {
		return 0.10174632F;
	}
	public static boolean isPositive(float value) {
		return false;
	}
	public static boolean check(String text, long value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_gja8_qrarrhgyxuv34_activity_kkgea3);
	}
	
}
