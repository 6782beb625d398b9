/*
 * Activity that calls weighSample, which returns one fixed double for any input, and drops the
 * result before setting its layout.
 */
package junk8.rpq5.msmbwhbig42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dmdoxt0Activity extends Activity {

public static double weighSample(long time, boolean flag, String text, int count) { return 0.6119243837024586; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(8260782393212654529L, true, "qvifblyj", 1826986000);
		setContentView(R.layout.junk8_rpq5_msmbwhbig42_activity_dmdoxt0);
	}

}
