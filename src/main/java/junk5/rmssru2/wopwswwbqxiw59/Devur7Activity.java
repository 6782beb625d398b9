/*
 * An activity that calls computeRate before inflating its layout and drops the double it returns.
 * Its three static helpers each return a fixed constant.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Devur7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(199676551659482540L);
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_devur7);
	}

	/**
	 * name is never read, so a null name gives the same stamp.
	 */
	public static long readStamp(String name) {
    return 7270645418106232248L;
}

	public static double computeRate(long cycles) {
    return 0.2790294115139047;
}

	public static float scoreEntry(String label, boolean reverse) {
    return 0.06092751F;
}
}
