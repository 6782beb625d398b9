/*
 * Activity that calls tryAcquireLock on creation and then inflates its layout; tryAcquireLock
 * returns false every time and holds nothing, and the other helpers either return constants or
 * have empty bodies.
 */
package junk.filler.tertiary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tertiary3Activity extends Activity{

	public static float readZoom() { return 0.42898077F;}
	public static void clearCache() {

	}
	public static void adjustScores(final double confidence, int score, final double speed) {

	}

	/**
	 * Returns one fixed long for any page and ratio.
	 */
	public static long combineIds(long page, long ratio) { return 53815081012012116L;}
	public static boolean tryAcquireLock(float sum, int quality) { return false;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  tryAcquireLock(0.70127666F, 533762831);
	  setContentView(R.layout.junk8_lbhp4_yogxcw65_activity_tjukn3);
	}

}
