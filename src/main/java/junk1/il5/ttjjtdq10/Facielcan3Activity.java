/*
 * Sets a layout on creation; showVersionInfo has an empty body and is not called from onCreate.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Facielcan3Activity extends Activity {

	public static void showVersionInfo(String first, float firstValue, String second, float secondValue) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_facielcan3);
	}
}
