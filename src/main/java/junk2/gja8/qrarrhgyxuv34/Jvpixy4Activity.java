/*
 * Activity that calls lengthOf in onCreate and then sets its layout; lengthOf returns one constant
 * whatever long it receives.
 */
package junk2.gja8.qrarrhgyxuv34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jvpixy4Activity extends Activity {

	public static int lengthOf(long value) {
		return 1594460201;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf(-6650778840180660963l);
		
		setContentView(R.layout.junk2_gja8_qrarrhgyxuv34_activity_jvpixy4);
	}
	
}
