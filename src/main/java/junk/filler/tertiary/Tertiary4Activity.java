/*
 * Activity that inflates its layout first and then calls formatTimestamp, whose fixed string
 * result is discarded; that call has no side effects, so it could sit before or after
 * setContentView.
 */
package junk.filler.tertiary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tertiary4Activity extends Activity{

	public static double readProgress(float limit, boolean check) { return 0.7532678559156758D;}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(boolean value, final String key, double min, int bias) { return false;}
	public static String formatTimestamp(int created, long updated) { return "kml";}

	public static String formatRetries(final long retries, boolean interim, boolean reasons) { return "acenqywt";}
	public static double computeRating(boolean dismissable, long shares, int visits) { return 0.9935842972593989D;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_lbhp4_yogxcw65_activity_wjwvkrjc4);
	  formatTimestamp(2089838486, 1707734167795657458L);
	}

}
