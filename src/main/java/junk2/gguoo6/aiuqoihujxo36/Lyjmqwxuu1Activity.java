/*
 * Calls joinText, which returns a fixed string without combining origin and target, drops that
 * string, then shows a fixed layout.
 */
package junk2.gguoo6.aiuqoihujxo36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Lyjmqwxuu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinText("mrxmhi", "hqjpau", 0.531968559610668);

		setContentView(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_lyjmqwxuu1);
	}

	/**
	 * Null arguments are never read.
	 */
	public static String joinText(String origin, String target, double offset) {
		String result = "bpcp";
		return result;
	}
  
  
    
}
