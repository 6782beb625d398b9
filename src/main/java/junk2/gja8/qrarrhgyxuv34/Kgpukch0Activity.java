/*
 * Activity that calls resolve with fixed arguments in onCreate and then sets its layout; resolve
 * returns one negative constant and reads none of its four parameters.
 */
package junk2.gja8.qrarrhgyxuv34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kgpukch0Activity extends Activity {

	public static int resolve(String first, boolean flag, long value, String second) {
		return -398943473;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve("iqhgorpy", true, 8131700578722612898l, "walgkspw");
		
		setContentView(R.layout.junk2_gja8_qrarrhgyxuv34_activity_kgpukch0);
	}
	
}
