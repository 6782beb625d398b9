/*
 * An Android screen that shows its layout and then calls checkAccess, which returns false whatever
 * flags, source or times it is given.
 */
package junk7.xwo9.styeknt114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jrmwrgmu4Activity extends Activity {
	public static int clampIndex(double times) {
		return 97592521;
	}

	public static String labelFor(int capacity) {
		return "dsuc";
	}

	public static boolean checkAccess(boolean random, String source, double times, boolean debug) {
		return false;
	}

	/**
	 * Returns one fixed string; the text argument is not read, so a null text causes no exception.
	 */
	public static String cutPrefix(String text, float times) {
		return "cacwsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xwo9_styeknt114_activity_jrmwrgmu4);
		checkAccess(false, "bggflhxbxg", 0.30632811832566464, false);
	}
}
