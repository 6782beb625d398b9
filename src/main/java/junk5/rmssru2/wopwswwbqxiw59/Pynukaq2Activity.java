/*
 * An activity that calls computeShift with a fixed int before inflating its layout. computeShift
 * ignores its argument and returns a constant long, which onCreate discards.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pynukaq2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(1186577938);
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_pynukaq2);
	}

	public static long computeShift(int value) {
    return -503902199504810782L;
}
}
