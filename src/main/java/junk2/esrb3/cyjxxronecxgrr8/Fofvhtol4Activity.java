/*
 * Activity whose onCreate runs base setup, calls describe with fixed arguments, then shows its
 * layout; describe ignores all four inputs and returns a constant string.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fofvhtol4Activity extends Activity {

	public static String describe(float weight, String text, int count, double ratio) {
		return "xdqa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.258648154f, "mtlyeg", 638698801, 0.8556622798638128d);
		
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_fofvhtol4);
	}
	
}
