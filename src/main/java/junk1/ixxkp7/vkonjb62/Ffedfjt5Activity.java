package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ffedfjt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_ffedfjt5);
			combineStamps(0.29105048406583833, 0.8058470635870894, -6574255510886728160L);
	}

	public static long combineStamps(double data, double data1, long data2) {
		
		return 1865162518313851095L;
	}

	public static long buildSeed(int data, boolean data1, double data2, String data3) {
		
		return -503419746931069107L;
	}

	/**
	 * Returns true whether the flag passed in is true or false.
	 */
	public static boolean isActive(boolean data) {
		
		return true;
	}

}
