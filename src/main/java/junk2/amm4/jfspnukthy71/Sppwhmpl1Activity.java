/*
 * Activity that calls isInRange before inflating its layout; isInRange and matchRecord answer true
 * for any input, readLimit returns a fixed long, and storeValue and flushBuffer have empty bodies.
 */
package junk2.amm4.jfspnukthy71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sppwhmpl1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isInRange(3215300772026456732L, -6161674108959241196L);
		setContentView(R.layout.junk2_amm4_jfspnukthy71_activity_sppwhmpl1);
	}
	public static void storeValue(long msg, String mode) {}

	public static long readLimit() {
		return -6605077888015804331L;
	}

	public static boolean matchRecord(String label, long weight, int limit,
		String extra) {
		return true;
	}
	public static boolean isInRange(long code, long value) {
		return true;
	}
	public static void flushBuffer(float seed, int bucket) {}

}
