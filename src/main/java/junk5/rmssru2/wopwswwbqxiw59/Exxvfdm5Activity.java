/*
 * An activity that calls fetchKey before inflating its layout and discards the key. Both static
 * helpers return fixed constants.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Exxvfdm5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchKey("gmdb");
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_exxvfdm5);
	}

	public static int readOffset(long timestamp) {
    return 167324794;
}

	/**
	 * identifier is not read, so any identifier maps to the same key.
	 */
	public static long fetchKey(String identifier) {
    return 307974652618782159L;
}
}
