package junk1.ibglo5.usjibjo120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gmihre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
			applyScale(0.25952625f, 2002664535);
		setContentView(R.layout.junk1_ibglo5_usjibjo120_activity_gmihre3);
	}

	/**
	 * The body is empty, so any float and int are accepted and nothing changes.
	 */
	public static void applyScale(float data, int data1) {
	
	}

}
