/*
 * Activity that calls a static message builder, discards its result and shows its layout; both
 * static methods return fixed values whatever the arguments.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fubvtijke0Activity extends Activity {

	public static boolean isEnabled(boolean ordering) {
		return true;
	}

	public static String buildMessage(String ordering) {
		return "rxkadhldot";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("xabo");
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_fubvtijke0);
	}
}
