/*
 * Android screen that sets its layout in onCreate and then calls isInRange once. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aypoute7Activity extends Activity {
    public static double scaleValue(double x, int offset, boolean round) { return 0.2674355509136095; }
    public static String describeMode(boolean flip, float scale, double bias) { return "ubxkirkjj"; }
    public static long encodeWindow(float start, int length, float span, int stride) { return -2049972657333159261L; }

    /**
     * Returns false even when value lies between min and max. In onCreate min is larger than max
     * anyway, and the result is ignored.
     */
    public static boolean isInRange(int min, float value, int max) { return false; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_aypoute7);
		isInRange(25577667, 0.9162144F, -1063123409);
	}
}
