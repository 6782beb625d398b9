/*
 * Activity that inflates its layout on creation and then calls applyZoom, whose fixed float result
 * is discarded; the static helpers ignore their arguments.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary1Activity extends Activity{

	public static float applyZoom(final double scale) { return 0.110835195F;}

	public static String buildTitle(float accuracy) { return "bcotxqc";}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_ewuqma1);
	  applyZoom(0.6590439505224213D);
	}

}
