package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pyggp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// labelText always yields "echqux". The call alters no state before the layout is set.
		labelText();
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_pyggp3);
	}

	public static long toLongStamp(double data) {
		
		return -1861559438435999498L;
	}

	/**
	 * Always 911487751, null included.
	 */
	public static int lookupCode(String data) {
		
		return 911487751;
	}

	public static String labelText() {
		
		return "echqux";
	}

}
