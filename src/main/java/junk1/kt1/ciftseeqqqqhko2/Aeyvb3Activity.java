/*
 * Sets its layout on creation after calling thresholdTime, which returns one fixed negative long
 * that the caller does not keep.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aeyvb3Activity extends Activity {

	public static long thresholdTime(){
		return -8259981391711465025L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdTime();
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_aeyvb3);
	}
	

}
