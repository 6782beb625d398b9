/*
 * Sets a fixed layout on creation after calling formatLabel. Both helpers return constants, so
 * formatLabel yields one string for any prefix, flag or key, including a null prefix.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FormatLabelActivity extends Activity {

	public static String formatLabel(String prefix, boolean flag, long key) {
		return "tdyg";
	}
	

	public static float readRatio() {
		return 0.036617756F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("qel",false,1211316931384218171L);
		
		

		

		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_imqff7);
	}

	

}
