/*
 * Shows one Android screen. onCreate calls storeValue with literal arguments, but storeValue has
 * an empty body, so nothing is stored before the layout is inflated.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xcumujk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(0.68218535F,0.040070117F,-1967288894);
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_xcumujk1);
	}

	public static float blendRatio(int capacity, double rate, float factor) {
			return 0.9609866F;
		}

	public static void storeValue(float scale, float multiplier, int tolerance) {
		}

	/**
	 * The result ignores end and offset.
	 */
	public static int sumRange(long end, long offset) {
			return -1234821025;
		}

}
