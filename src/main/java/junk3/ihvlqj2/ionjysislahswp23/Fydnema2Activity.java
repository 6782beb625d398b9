/*
 * Shows one Android screen whose onCreate calls getLabel, drops the returned string, then inflates
 * the layout. Every helper either returns a constant or, for applyDelta, does nothing, so no state
 * is read or written.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fydnema2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_fydnema2);
	}

	public static long fetchTimestamp(double multiplier) {
			return 4681756121172081089L;
		}

	public static void applyDelta(double rate, float variance, long checksum) {
		}

	public static long findToken(float scale, String prefix, boolean required, float offset) {
			return -2597163139630500105L;
		}

	public static String getLabel() {
			return "yibavkij";
		}

}
