package junk1.ibglo5.usjibjo120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tfnwkjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
			convertDuration(7291077072037931402L);
		setContentView(R.layout.junk1_ibglo5_usjibjo120_activity_tfnwkjw1);
	}

	/**
	 * The long argument is not read, so every call yields the same double.
	 */
	public static double convertDuration(long data) {
		
		return 0.6863948794613526;
	}

	public static boolean flagOn(boolean data, double data1) {
		
		return false;
	}

}
