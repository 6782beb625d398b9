/*
 * Shows one Android screen. onCreate calls isValidPair with literal arguments, ignores its result,
 * and then inflates the layout.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iuasidd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(0.09492823131958317,"hhymaca",0.7930029653365043,"mkbsipan");
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_iuasidd1);
	}

	public static float averageWeight(float weight, boolean active, float ratio, double limit) {
			return 0.11169046F;
		}

	/**
	 * Always true, so any pair passes, including null strings.
	 */
	public static boolean isValidPair(double size, String ref1, double size1, String label) {
			return true;
		}

}
