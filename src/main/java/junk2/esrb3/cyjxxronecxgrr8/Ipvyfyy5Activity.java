/*
 * Activity that sets its layout first and then calls computeOffset; every helper here returns a
 * constant, so isWithin and isValid always report true and isEnabled always reports false.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ipvyfyy5Activity extends Activity {

	public static boolean isWithin(double value, double limit) {
		return true;
	}
	public static boolean isValid(String text) {
		return true;
	}
	public static int computeOffset(double ratio, int base) {
		return 496588226;
	}
	public static boolean isEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_ipvyfyy5);
		
		computeOffset(0.5152305334115015d, 287421196);
	}
	
}
