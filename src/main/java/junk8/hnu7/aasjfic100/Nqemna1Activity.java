/*
 * Calls deriveIndex before inflating its layout; deriveIndex ignores both arguments and returns
 * one fixed negative int.
 */
package junk8.hnu7.aasjfic100;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nqemna1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first, as Android requires.
		super.onCreate(savedInstanceState);
		deriveIndex(0.4876781f, -3448129226848957449L);
		setContentView(R.layout.junk8_hnu7_aasjfic100_activity_nqemna1);
	}

	public static int deriveIndex(float value, long index) {
		return -1764326511;
	}
}
