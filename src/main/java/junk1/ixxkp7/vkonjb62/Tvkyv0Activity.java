package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tvkyv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_tvkyv0);
			isWithinBounds(0.37498415f, 0.79921436f, 0.1477068f, "rqsa");
	}

	/**
	 * Reports true for any three floats and any string, so no bound is compared.
	 */
	public static boolean isWithinBounds(float data, float data1, float data2, 

String data3) {
		
				return true;
	}

	public static boolean isPositive(float data) {
		
		return false;
	}

	public static boolean isSmall(int data) {
		
		return false;
	}

	public static String describeMode(float data, double data1, String data2) {
		
		return "usue";
	}

}
