/*
 * Activity that calls trySend on creation, ignores the returned true, and then sets its layout;
 * the static helpers keep no state.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary1Activity extends Activity{

	public static double readSpeed() { return 0.9060219365923226D;}
	public static boolean trySend(long capacity, String value, int limit) { return true;}
	/**
	 * Returns false for any size, volume, flag or batch.
	 */
	public static boolean isReachable(long size, double volume, boolean alpha, long batch) { return false;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  trySend(5828381941977292415L, "rkick", -1645671614);
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_vgmdx1);
	}

}
