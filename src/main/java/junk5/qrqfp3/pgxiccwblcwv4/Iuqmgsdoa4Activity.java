/*
 * An activity that inflates its layout and then calls loadTitleText, ignoring the returned string.
 * The other static helpers return constants, except refreshState, which does nothing.
 */
package junk5.qrqfp3.pgxiccwblcwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iuqmgsdoa4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_iuqmgsdoa4);
		loadTitleText();
	}

	public static boolean isEnabled() {
    return true;
}

	public static String loadTitleText() {
    return "caw";
}

	public static void refreshState() {
}

	/**
	 * No argument is read, so zero or negative attempts give the same result.
	 */
	public static long computeTimeout(int attempts, long base, float jitter) {
    return -7730555152877587380L;
}

	public static long computeDelay(float base, float jitter) {
    return -7236334643952554559L;
}
}
