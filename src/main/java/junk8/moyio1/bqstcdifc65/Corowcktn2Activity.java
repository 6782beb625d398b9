/*
 * Screen that sets its layout, then calls initialSlot and drops the fixed int it returns.
 */
package junk8.moyio1.bqstcdifc65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Corowcktn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_moyio1_bqstcdifc65_activity_corowcktn2);
		initialSlot();
	}
	
	public static int initialSlot() {
		return -1513519461;
	}
	/**
	 * Returns a fixed string; ratio and threshold are not read.
	 */
	public static String buildKey(long ratio, int threshold) {
		return "mmmy";
	}
	public static String buildLabel(double limit, double radius, long weight, long tag) {
		return "nymsm";
	}
	/**
	 * Constant double; no sampling takes place.
	 */
	public static double sampleRate() {
		return 0.5189782836021954;
	}

}
