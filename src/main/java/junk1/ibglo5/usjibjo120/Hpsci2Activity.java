package junk1.ibglo5.usjibjo120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hpsci2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
			storeFlag(true, -4319489929095180150L);
		setContentView(R.layout.junk1_ibglo5_usjibjo120_activity_hpsci2);
	}

	/**
	 * Returns the same negative constant for any int, flag or string, null included.
	 */
	public static int resolveIndex(int data, boolean data1, String data2) {
		
		return -8751428;
	}

	public static void storeFlag(boolean data, long data1) {
	
	}

	public static boolean isReady() {
		
		return true;
	}

}
