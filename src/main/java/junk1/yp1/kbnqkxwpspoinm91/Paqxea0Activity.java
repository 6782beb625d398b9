/*
 * Calls buildCaption before showing its layout and discards the string. The other helpers return
 * constants, except notifyPair, which does nothing.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Paqxea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6550088f, "wgavufis", 0.5612231f, 0.918313f);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_paqxea0);
	}

/**
 * flag is never read. Three literals are appended in order, which gives the same tag on every
 * call.
 */
public static String tagFor(boolean flag) {
	String a = "fyg";
	String b = "bflnr";
	a += b;
	String c = "cf";
	a += c;
	return a;
}

/**
 * The label and the three floats are never read, so the caption is the same join of three literals
 * on every call.
 */
public static String buildCaption(float scale, String label, float weight, float value) {
	String a = "i";
	String b = "gsr";
	a += b;
	String c = "veild";
	a += c;
	return a;
}

public static void notifyPair(String left, String right, int level, int seed) {
}

public static float scaleByIndex(int index) {
	return 0.43929356f;
}

public static float measureText(String input, double baseScale, float delta) {
	return 0.60889286f;
}

}
