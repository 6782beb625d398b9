package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qpkucf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_qpkucf0);
			averageLoad(-933795237, 0.390796f, -1834106387);
	}

	/**
	 * Always false.
	 */
	public static boolean isLocked(long data) {
		
		return false;
	}

	/**
	 * Always 0.2900233927794277. No division happens, so a zero count cannot fail.
	 */
	public static double averageLoad(int data, float data1, int data2) {
		
		return 0.2900233927794277;
	}

}
