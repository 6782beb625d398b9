/*
 * Activity that calls getName in onCreate and then sets its layout. Each helper returns a
 * constant: getTotal and getAverage ignore count, total and flag, and getName yields the same
 * string for every index.
 */
package junk2.gja8.qrarrhgyxuv34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Omndmbx2Activity extends Activity {

	public static long getTotal(int count, boolean flag) {
		return 6653271351746303049l;
	}
	public static float getAverage(long total, boolean flag) {
		return 0.9080951F;
	}
	public static String getName(int index) {
		return "cwnpi";
	}
	public static double getRatio(float factor, double ratio) {
		return 0.4805823885334548D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(464140701);
		
		setContentView(R.layout.junk2_gja8_qrarrhgyxuv34_activity_omndmbx2);
	}
	
}
