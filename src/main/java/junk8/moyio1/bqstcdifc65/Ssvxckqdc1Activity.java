/*
 * Screen that calls storeRecord before setting its layout; storeRecord has an empty body, so
 * nothing is stored.
 */
package junk8.moyio1.bqstcdifc65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ssvxckqdc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-681927092, "ivn", 0.33777857F);

		setContentView(R.layout.junk8_moyio1_bqstcdifc65_activity_ssvxckqdc1);
	}
	
	public static void saveSnapshot(String radius, boolean flag, boolean threshold, int weight) {
	}
	/**
	 * Text is not parsed; null or malformed input still yields the same long.
	 */
	public static long parseStamp(String text) {
		return -3347779409430918485L;
	}
	public static void storeRecord(int amount, String radius, float threshold) {
	}

}
