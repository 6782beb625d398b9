/*
 * An Android activity that calls playSound before inflating its layout. playSound has an empty
 * body, and the other helpers return constants whatever they are given.
 */
package junk1.fcq0.kradmcg83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rluvuk5Activity extends Activity {
	/**
	 * Nothing is played because the body is empty, and the pitch, looping, duration and volume
	 * arguments are never read.
	 */
	public static void playSound(double pitch, boolean isLooping, long duration, double volume) {
	}

	public static String getFormat(int quality, String id) {
		return "rsjxjp";
	}

	public static long getDuration() {
		return -1925093885765918639L;
	}

	public static float getVolume() {
		return 0.041425347F;
	}

	public static boolean isActive(boolean isForeground, float intensity, boolean isEnabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		playSound(0.3987434030482848, false, 1177689951724221157L, 0.7014880714966092);
		setContentView(R.layout.junk1_fcq0_kradmcg83_activity_rluvuk5);
	}
}
