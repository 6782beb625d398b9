/*
 * Activity that calls one of its static helpers and then inflates its layout; every helper ignores
 * its arguments and either returns a fixed constant or, for recordMetric, does nothing.
 */
package junk1.ibglo5.usjibjo120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ghdklqls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
			// Runs after super.onCreate and before setContentView, and the boolean it returns is
			// not kept.
			checkToken("rocequgebw", "mou");
		setContentView(R.layout.junk1_ibglo5_usjibjo120_activity_ghdklqls4);
	}

	public static void recordMetric(double data, double data1, double data2, 

String data3) {
	
	}

	public static int computeCode(boolean data, double data1, int data2, long data3) {
		
		return 132699568;
	}

	public static long seedValue() {
		
		return -1340046062557172981L;
	}

	public static boolean checkToken(String data, String data1) {
		
		return true;
	}

}
