/*
 * Inflates its layout first and only afterwards calls isEnabled, which returns false every time.
 * labelText returns one fixed string.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gbqrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_gbqrn2);
		isEnabled();
	}

	public static String labelText() {
		return "oxulmxsyiu";
	}

	public static boolean isEnabled() {
		return false;
	}
}
