/*
 * An activity that inflates its layout and then calls applyFilter, which has no body. The
 * remaining static helpers return constants, except clearSlot, which does nothing.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Folvojgjh4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_folvojgjh4);
		applyFilter(true, 3847754113507698097L, "gxsrgpfdg");
	}

	public static void applyFilter(boolean active, long threshold, String name) {
}

	public static int readFlags(boolean enabled) {
    return 126366682;
}

	public static String buildCode(long in, long which) {
    return "lhtnoha";
}

	/**
	 * Neither a nor b is read, so computeRatio(1, 0) returns the constant rather than dividing by
	 * zero.
	 */
	public static double computeRatio(int a, int b) {
    return 0.23452790239772847;
}

	public static void clearSlot(int index) {
}
}
