/*
 * An activity that calls computeSpan with fixed arguments before inflating its layout, discarding
 * the result.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jvofkpesc0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(8261800000014616289L, 1724668667, 1463815303);
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_jvofkpesc0);
	}

	/**
	 * start, width and height are not read, so large values such as those passed from onCreate
	 * cannot overflow here.
	 */
	public static long computeSpan(long start, int width, int height) {
    return 6051542202755864434L;
}
}
