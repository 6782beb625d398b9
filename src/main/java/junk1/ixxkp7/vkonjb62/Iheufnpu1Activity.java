package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iheufnpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		deriveDuration(0.05167097f, true, 0.15469277f);
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_iheufnpu1);
	}

	public static int pickSlot(long data, String data1, long data2, long data3) {
		
		return 508901775;
	}

	public static long originTime() {
		
		return -3621745662354925827L;
	}

	public static long deriveDuration(float data, boolean data1, float data2) {
		
		return 275076890064614752L;
	}

	/**
	 * Returns the same literal even when the string argument is null.
	 */
	public static String formatTag(float data, String data1, float data2) {
		
		return "atsfdl";
	}

}
