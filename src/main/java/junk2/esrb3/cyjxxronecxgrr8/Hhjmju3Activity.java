/*
 * Activity that calls format in onCreate before setting its layout; getCaption and format return
 * fixed strings whatever inputs they receive.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hhjmju3Activity extends Activity {

	public static String getCaption() {
		return "gymprqfqa";
	}
	public static String format(double value, String text) {
		return "qaqk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.19615397602279094d, "uoikg");
		
		// Runs after super.onCreate, so the base Activity setup is finished before the content is
		// inflated.
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_hhjmju3);
	}
	
}
