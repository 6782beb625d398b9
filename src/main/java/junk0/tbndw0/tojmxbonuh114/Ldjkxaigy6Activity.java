/*
 * Sets the activity's layout on creation and then calls checkInput, dropping its true result; the
 * static helpers all return constants that do not depend on their arguments.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ldjkxaigy6Activity extends Activity {

	/**
	 * Returns true for every input, so strict has no effect.
	 */
	public static boolean checkInput(float ratio, String text, long value, boolean strict) {
		return true;
	}

	public static int computeLimit(boolean enabled, String key, double first, double second) {
		return 472653492;
	}

	public static long computeOffset(long value) {
		return -7650854695414120338l;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_ldjkxaigy6);
		checkInput(.84666353f,"txfuaualsj",-8544141353533249601l,false);
	}
}
