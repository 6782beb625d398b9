/*
 * An Android activity that calls isExpired, ignores its result, and then inflates its layout. Its
 * five static helpers take no notice of their arguments.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kcjylfpts6Activity extends Activity {
	public static String getTitle(boolean isNew, boolean isHighPriority) {
		return "gykcqbwp";
	}

	public static double getRate(long duration) {
		return 0.2934131033673455;
	}

	/**
	 * Returns false even when isValid is true or the token is empty or null, since no parameter is
	 * read.
	 */
	public static boolean isExpired(double threshold, String token, boolean isValid) {
		return false;
	}

	public static double getTax(boolean isIncluded, int quantity, float tax) {
		return 0.7802433255108095;
	}

	/**
	 * The body is empty, and none of the four parameters is read.
	 */
	public static void clearBuffer(boolean force, long delay, int limit, long delay2) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isExpired(0.1976911460400359, "omwbp", true);
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_kcjylfpts6);
	}
}
