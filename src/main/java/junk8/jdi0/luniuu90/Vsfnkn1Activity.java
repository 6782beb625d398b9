/*
 * Calls selectSlot before inflating its layout. selectSlot returns one fixed int for any enabled
 * flag, input and offset, and formatCode returns a fixed string.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vsfnkn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		selectSlot(false, 0.72337914f, 9057991308444335231L);
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_vsfnkn1);
	}

	public static int selectSlot(boolean enabled, float input, long offset) {
		return 1825370458;
	}

	public static String formatCode(int phase, double count, float limit, boolean status) {
		return "ghm";
	}
}
