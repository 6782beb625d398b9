/*
 * Shows one Android screen. onCreate calls isEnabled, ignores the answer and inflates the layout.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Twfbdnypl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_twfbdnypl5);
	}

	public static long generateSeed() {
			return -4922200011196103263L;
		}

	/**
	 * Always false, and the caller does not branch on it.
	 */
	public static boolean isEnabled() {
			return false;
		}

	public static void resetOffset(double threshold) {
		}

}
