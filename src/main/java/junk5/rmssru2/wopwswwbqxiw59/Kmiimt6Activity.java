/*
 * An activity that calls readBase before inflating its layout and ignores the returned long. Both
 * static helpers return fixed constants.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kmiimt6Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_kmiimt6);
	}

	public static int readRetries() {
    return 1543649421;
}

	public static long readBase() {
    return 8135342219967312369L;
}
}
