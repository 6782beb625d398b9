/*
 * Activity that calls prepare in onCreate and then sets its layout; prepare is empty, isReady
 * always returns true, and getHeading returns a fixed string.
 */
package junk2.gja8.qrarrhgyxuv34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oudigcfw1Activity extends Activity {

	public static boolean isReady() {
		return true;
	}
	public static void prepare() {
		
	}
	public static String getHeading() {
		return "nexj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		
		setContentView(R.layout.junk2_gja8_qrarrhgyxuv34_activity_oudigcfw1);
	}
	
}
