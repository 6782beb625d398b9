/*
 * Activity that builds a caption on creation and then sets its layout; the caption is discarded,
 * and each of the five static helpers either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk.filler.tertiary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tertiary1Activity extends Activity{

	public static String buildCaption(double adjust, boolean depth, final long value, long tail) { return "hle";}
	public static boolean isThumbnailReady(final double value, long width, double width2, final long row) { return false;}
	public static boolean shouldShowBadge(boolean required, int max) { return true;}
	/**
	 * Empty body, so no items are removed for any size, including zero or negative.
	 */
	public static void pruneOldItems(int size) {

	}

	public static boolean matchesFilter(double min, final String tag, final boolean threshold) { return true;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildCaption(0.30193364458818206D, true, -3951395962127435780L, 1998142939775349886L);
	  setContentView(R.layout.junk8_lbhp4_yogxcw65_activity_vonquvdie1);
	}

}
