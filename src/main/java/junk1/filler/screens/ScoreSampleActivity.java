/*
 * Inflates a fixed layout and then calls scoreSample. logMetric and recordEvent do nothing, and
 * the other helpers return constants whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreSampleActivity extends Activity {

	public static int scoreSample(int seed, long stamp, double weight, double ratio) {
		return -1046519411;
	}
	
	public static void logMetric(String label, float first, float second, double value) {
	}
	
	public static int measureDelay(float factor) {
		return -912742486;
	}
	
	public static void recordEvent(long id, float level, double amount, String tag) {
	}
	

	public static int countItems(float weight, int limit, String name) {
		return -2029922903;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_cfuqphh0);
		
		// Unlike the other screens here, this call comes after setContentView, but the order
		// changes nothing, since scoreSample reads no view and returns a fixed int.
		scoreSample(-1149454636,-6333740444310802031L,0.034884747807949810,0.45982450191728410);
	}

	

}
