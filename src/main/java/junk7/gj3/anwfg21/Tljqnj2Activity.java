/*
 * Inflates one screen after reading getThreshold; resetState and logEvent have empty bodies, so no
 * state changes.
 */
package junk7.gj3.anwfg21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tljqnj2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_gj3_anwfg21_activity_tljqnj2);
	}

	public static void resetState() {
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getThreshold() {
		return 0.36171788f;
	}

	public static void logEvent(int flag) {
	}
}
