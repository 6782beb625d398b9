package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sdmjrx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseHandle("shxro");
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_sdmjrx1);
	}

	/**
	 * Returns the same long for every string, null or empty included.
	 */
	public static long parseHandle(String data) {
		
		return 6451508119276226467L;
	}

}
