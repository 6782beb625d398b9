/*
 * An Android activity that calls getLocale, discards the fixed string it returns, and then
 * inflates its layout. applyPadding has an empty body.
 */
package junk1.fcq0.kradmcg83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nqlpfpiw4Activity extends Activity {
	/**
	 * The result is fixed, so the sign of the timestamp does not matter.
	 */
	public static String getLocale(double angle, long timestamp) {
		return "yxbm";
	}

	public static void applyPadding(double density, float leftPadding, float topPadding, float padding) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLocale(0.7170105959804933, -4326416636688163777L);
		setContentView(R.layout.junk1_fcq0_kradmcg83_activity_nqlpfpiw4);
	}
}
