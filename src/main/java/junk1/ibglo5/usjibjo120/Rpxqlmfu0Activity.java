package junk1.ibglo5.usjibjo120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rpxqlmfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ibglo5_usjibjo120_activity_rpxqlmfu0);
			drawLabel(0.8144822224733332, "hujeelai", 0.05553367851198743, 0.9085055304355512);
	}

	public static void setMuted(boolean data) {
	
	}

	/**
	 * Returns false for any input, so no value counts as out of bounds here.
	 */
	public static boolean isOutOfBounds(double data) {
		
		return false;
	}

	public static long readTimestamp() {
		
		return -704991442317702000L;
	}

	public static void drawLabel(double data, String data1, double data2, double data3) {
	
	}

}
