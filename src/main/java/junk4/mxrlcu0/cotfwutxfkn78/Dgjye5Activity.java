/*
 * Activity that calls a static validator, ignores its constant false result, and shows its layout;
 * both static methods return fixed values regardless of their inputs.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dgjye5Activity extends Activity {

	public static float averageRate(double src, double desc) {
		return 0.97685325F;
	}

	public static boolean validateInput(String subDifficulty, float hideBoundsPath) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("hfxwjqg",0.2986341F);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_dgjye5);
	}
}
