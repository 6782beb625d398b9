package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Icbpigwj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hashMix(1327779859119730974L, 0.81374043f, -7158094168409809294L, 

0.9542985233578092);
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_icbpigwj5);
	}

	/**
	 * Returns -592212750 regardless of input. The longs, float and double are never combined.
	 */
	public static int hashMix(long data, float data1, long data2, double data3) {
		
		return -592212750;
	}

}
