/*
 * Activity whose onCreate calls countItems and ignores the result before setting its layout; the
 * four static helpers return constants that do not depend on their inputs.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary7Activity extends Activity{

	public static String buildQueryKey(long min) { return "amnuoehojh";}

	public static boolean isWithinInterval(final double interval) { return true;}
	public static int countItems(final String state, final double stop) { return 1254092036;}
	/**
	 * Returns the same double for any text, including null.
	 */
	public static double parseRatio(String text) { return 0.480224363676519D;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  countItems("ybpxjcoj", 0.13567088040487918D);
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_ioswha7);
	}

}
