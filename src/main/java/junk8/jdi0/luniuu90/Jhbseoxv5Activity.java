/*
 * Calls tokenOffset and then inflates its layout. tokenOffset returns one fixed negative long and
 * ignores the ratio, flag and count passed in.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jhbseoxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		tokenOffset(0.4483164f, true, -809251853);
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_jhbseoxv5);
	}

	public static long tokenOffset(float ratio, boolean active, int count) {
		return -6658250952654316594L;
	}
}
