/*
 * Activity that calls loadTimestamp in onCreate and then sets its layout. applyVisibility and
 * applyAdjustment have empty bodies and the other helpers return constants, so none of them depend
 * on arguments or shared state.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Srchlnr0Activity extends Activity {

	public static void applyVisibility(boolean visible) {
		
	}
	public static float getRatio() {
		return 0.08578515F;
	}
	public static long loadTimestamp() {
		return 3912874187148599492l;
	}
	public static String describeIndex(int index) {
		return "wausa";
	}
	public static void applyAdjustment(int amount, double ratio, float factor) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_srchlnr0);
	}
	
}
