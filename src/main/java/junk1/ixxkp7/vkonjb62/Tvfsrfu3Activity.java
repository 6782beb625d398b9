package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tvfsrfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_tvfsrfu3);
			lookupStamp(-748396562, "oqlcchescy");
	}

	public static long lookupStamp(int data, String data1) {
		
		return -6613471987943823030L;
	}

	public static float weightFactor(double data, boolean data1, long data2) {
		
		return 0.43274218f;
	}

	/**
	 * Returns the same int for any double, NaN included, so every input maps to one value.
	 */
	public static int bucketIndex(double data) {
		
		return 809283139;
	}

	public static int defaultLimit() {
		
		return -179328289;
	}

	public static float scoreOf(float data, String data1) {
		
		return 0.7258415f;
	}

}
