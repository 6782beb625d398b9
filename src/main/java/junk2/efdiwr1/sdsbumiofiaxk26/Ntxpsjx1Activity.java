/*
 * Shows a fixed layout once checkToken has run. checkToken and isEnabled return true for any
 * input, and readCount returns one constant.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Ntxpsjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is ignored, so nothing here can stop the layout from being set.
		checkToken("xixmbqul", 1135480406, -2099266943);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_ntxpsjx1);
	}

	public static int readCount() {
		int result = 1850890188;
		return result;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean checkToken(String token, int start, int end) {
		return true;
	}
  
  
    
}
