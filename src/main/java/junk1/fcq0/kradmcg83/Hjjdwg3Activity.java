/*
 * An Android activity that calls getOpacity, drops the returned double, and inflates its layout.
 * Its four helpers return fixed values whatever they receive.
 */
package junk1.fcq0.kradmcg83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hjjdwg3Activity extends Activity {
	/**
	 * Returns false every time, since none of the four arguments is examined.
	 */
	public static boolean isAllowed(boolean hasDirect, String level, String key, float probability) {
		return false;
	}

	public static float getHeight(long phase, float frequency, boolean isVertical, double amplitude) {
		return 0.6850949F;
	}

	public static double getOpacity(float radius) {
		return 0.37413564302719315;
	}

	public static float getRotation() {
		return 0.5043194F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOpacity(0.5991737F);
		setContentView(R.layout.junk1_fcq0_kradmcg83_activity_hjjdwg3);
	}
}
