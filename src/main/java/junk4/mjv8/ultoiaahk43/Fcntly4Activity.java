/*
 * Activity that calls an empty static options method with fixed values and then shows its layout.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fcntly4Activity extends Activity {

	public static void configureOptions(boolean exoOptions, String style, boolean textAppearance, String position) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is configured, because the method body is empty.
		configureOptions(false,"rjklmnpi",false,"iji");
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_fcntly4);
	}
}
