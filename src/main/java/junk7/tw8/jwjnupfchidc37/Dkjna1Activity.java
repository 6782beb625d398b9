/*
 * An Android screen whose creation calls formatSummary and then inflates its layout; every static
 * helper here either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk7.tw8.jwjnupfchidc37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dkjna1Activity extends Activity {
	public static long scaleValue(boolean paused, int count, long total) {
		return 6950891880758512078L;
	}

	public static float convertWeight(double ratio) {
		return 0.7391723F;
	}

	public static String formatSummary(int capacity, double ratio, String tag, double start) {
		return "hxjebi";
	}

	public static void notifyProgress(double start) {
	}

	public static int parseCode(String text, long value) {
		return -273666948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because an Activity requires its superclass onCreate
		// call.
		super.onCreate(savedInstanceState);
		formatSummary(613671728, 0.9027487625801273, "ludy", 0.5071258561774283);
		setContentView(R.layout.junk7_tw8_jwjnupfchidc37_activity_dkjna1);
	}
}
