/*
 * Calls buildEmail before setting the activity's layout and drops the string it returns. The
 * static helpers return constants independent of their inputs, and logRegistration has an empty
 * body.
 */
package junk1.hbtu5.jbyagxevwkw104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jubdjx5Activity extends Activity {

	public static void logRegistration(boolean enabled, double amount) {

	}

	public static String formatReference(long value, double amount, float weight) {
		return "cekrbbvkgb";
	}

	public static String buildEmail(long value, float weight, double amount) {
		return "gesyvl";
	}

	public static double computeAverage(int first, int second, float firstWeight, float secondWeight) {
		return 0.49766488610832627;
	}

	/**
	 * Returns the same double for any text, including null, since the parameter is never read.
	 */
	public static double parseDate(String text) {
		return 0.5363493258596704;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildEmail(-1745894989073203991l,.60286295f,0.0034988016085911733);
		setContentView(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_jubdjx5);
	}
}
