/*
 * Activity that calls labelState before setting its layout. Every static helper returns a fixed
 * literal without reading its arguments, so the call only yields a discarded string.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yladaqxe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelState(false);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_yladaqxe5);
	}

public static boolean isPaused() { return false; }

public static double calcPenalty(float ratio, double amount, String text, String label) { return 0.8441774576767704; }
public static String labelState(boolean flag) { return "cwlpbwc"; }
public static double readProgress() { return 0.8774291769392052; }
}
