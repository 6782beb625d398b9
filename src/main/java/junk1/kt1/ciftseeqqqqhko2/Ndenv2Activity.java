/*
 * Calls elapsedNanos on creation, drops its value, then sets the layout. The helpers return fixed
 * values whatever their arguments: isReady is always false, and updateMetrics has an empty body.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ndenv2Activity extends Activity {

	public static long elapsedNanos(double threshold, float offset){
		return 3645466404956787568L;
	}

	public static void updateMetrics(double value, double ratio, long timestamp, boolean flag){

	}

	public static boolean isReady(){
		return false;
	}

	public static float scaleFactor(long seed){
		return 0.7621291F;
	}

	/**
	 * The key string is never read, so a null or empty key gives the same weight.
	 */
	public static long tagWeight(double threshold, String key){
		return 176519845103819451L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedNanos(0.3580633298631266, 0.08290857F);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_ndenv2);
	}

}
