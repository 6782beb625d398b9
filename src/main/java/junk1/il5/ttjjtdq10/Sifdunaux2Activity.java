/*
 * Calls validateZip with a negative code and drops its true result before setting a layout;
 * isPoBox and getDeliveryScore return constants that do not depend on their arguments.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sifdunaux2Activity extends Activity {

	public static boolean isPoBox(double amount) {
		return false;
	}

	public static float getDeliveryScore(float weight, boolean enabled) {
		return 0.65184385f;
	}

	public static boolean validateZip(boolean enabled, int code) {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateZip(false,-17585432);
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_sifdunaux2);
	}
}
