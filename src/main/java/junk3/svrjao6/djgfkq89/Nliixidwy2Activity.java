/*
 * Shows one Android screen whose onCreate only inflates the layout. Neither static helper is
 * called there.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nliixidwy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_nliixidwy2);
	}

	public static float computeScore(float limit, long attempts, boolean required, long offset) {
			return 0.29531378F;
		}

	/**
	 * Returns true for any attempts count, even zero or a negative number.
	 */
	public static boolean isAllowed(int attempts, boolean enabled) {
			return true;
		}

}
