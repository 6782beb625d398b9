/*
 * An Android screen that inflates its layout first and then calls countItems; both static helpers
 * return a fixed literal, read none of their parameters and share no state.
 */
package junk7.tw8.jwjnupfchidc37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hawxwet3Activity extends Activity {
	public static int countItems(boolean status, long total, boolean flag) {
		return 673961970;
	}

	public static double estimateCost(int capacity, double ratio, String source, boolean apply) {
		return 0.530815521970599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_jwjnupfchidc37_activity_hawxwet3);
		countItems(true, -7654170123354218488L, false);
	}
}
