/*
 * Activity that calls a static style resolver with fixed arguments, discards the constant int it
 * returns, and then shows its layout.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wmasmb2Activity extends Activity {

	public static int resolveStyle(boolean topleftBorderIntensity, double scaledImageJ, boolean topBorderIntensity, String scaledImageR) {
		return 572720403;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStyle(true,0.6189492456466479,true,"hovsojeei");
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_wmasmb2);
	}
}
