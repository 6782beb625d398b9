package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhutaqoca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// fetchCount reads nothing and always gives 867673936411816343.
		fetchCount();
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_mhutaqoca7);
	}

	public static long fetchCount() {
		
		return 867673936411816343L;
	}

	/**
	 * Always "kncjok", also for NaN.
	 */
	public static String nameForValue(double data) {
		
		return "kncjok";
	}

}
