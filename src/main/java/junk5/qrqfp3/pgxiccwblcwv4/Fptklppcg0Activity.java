/*
 * An activity that calls logMessage before inflating its layout and discards the float it returns.
 * The static helpers return fixed constants, except applyLayout, which does nothing.
 */
package junk5.qrqfp3.pgxiccwblcwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fptklppcg0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("dllucqobch");
		setContentView(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_fptklppcg0);
	}

	public static void applyLayout(boolean isVisible, int width, int height) {
}

	public static float readRatio() {
    return 0.6325939F;
}

	public static int hashSample(String input, float threshold) {
    return -2056505817;
}

	public static float logMessage(String text) {
    return 0.063230336F;
}

	/**
	 * None of the arguments is read, so scaleValue(true, 0, false) gives the same float as any
	 * other call.
	 */
	public static float scaleValue(boolean flag, int level, boolean inverted) {
    return 0.18219316F;
}
}
