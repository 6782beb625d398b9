/*
 * Screen that calls blendScore before setting its layout; each of its helpers returns a constant
 * of its own type.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Snhervp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(0.09269422081046785, 6795340471426992797L, "mie", 0.3913712F);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_snhervp0);
	}
	
	public static long currentTick() {
		return -9048142139826087473L;
	}
	/**
	 * Reports true for any arguments, null strings included.
	 */
	public static boolean validateToken(String value, double strength, String name, long amount) {
		return true;
	}
	public static int pickIndex(long offset, float ratio) {
		return 1614163138;
	}
	/**
	 * Nothing is blended; one fixed float is returned.
	 */
	public static float blendScore(double score, long weight, String tag, float offset) {
		return 0.44511282F;
	}

}
