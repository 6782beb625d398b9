/*
 * An Android screen that calls mixTicks during creation and then sets its layout; tokenName,
 * mixTicks and bucketIndex each return a literal, so mixTicks gives the same long for the
 * arguments passed here or any others.
 */
package junk7.xwo9.styeknt114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ptuckuuk2Activity extends Activity {
	public static String tokenName() {
		return "tyac";
	}

	public static long mixTicks(int capacity, double ratio, double times, int limit) {
		return 4875632833425922864L;
	}

	public static int bucketIndex(long end, long remaining, boolean paused, int capacity) {
		return 370302140;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTicks(822639803, 0.847068154810455, 0.9371520083509083, -1952416315);
		setContentView(R.layout.junk7_xwo9_styeknt114_activity_ptuckuuk2);
	}
}
