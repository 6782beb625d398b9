package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xnecv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		saveRecord("aua", false, -2446608374424276911L);
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_xnecv2);
	}

	/**
	 * Empty body: nothing is saved, and a null string or any long is accepted.
	 */
	public static void saveRecord(String data, boolean data1, long data2) {
	
	}

}
