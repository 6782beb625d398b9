/*
 * Activity that only sets its layout when created, and onCreate calls neither static helper. One
 * helper returns a fixed factor for any level, and the other has an empty body.
 */
package junk2.ljwn8.oumouerovvxxac58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Virod1Activity extends Activity {
	
	public static double getScaleFactor(int level) {
		return 0.6897115131293826;
	}

	public static void applyOffset(long offset, double factor) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_virod1);
	}
}
