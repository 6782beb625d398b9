/*
 * An Android screen that sets its layout and then calls joinLabels; joinLabels and describeCode
 * return fixed strings, refreshView has an empty body, and none of them use their arguments.
 */
package junk7.tw8.jwjnupfchidc37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rrvfo0Activity extends Activity {
	public static String joinLabels(double ratio, String a, String b) {
		return "fmwuopkl";
	}

	public static String describeCode(int code) {
		return "iabcjiyove";
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_jwjnupfchidc37_activity_rrvfo0);
		joinLabels(0.6196680592912064, "nxskorw", "viduxwfcsp");
	}
}
