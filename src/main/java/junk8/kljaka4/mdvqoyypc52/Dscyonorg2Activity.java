/*
 * Screen that calls scanOffset before setting its layout; its helpers return fixed longs or do
 * nothing.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dscyonorg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanOffset(1669703374, false);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_dscyonorg2);
	}
	
	public static void clearBuffer(long timestamp) {
	}
	/**
	 * Same long for any budget and flag, negative budgets included.
	 */
	public static long scanOffset(int budget, boolean flag) {
		return -7873627065085964697L;
	}
	public static long fetchLimit() {
		return -725432114221041995L;
	}

}
