package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tnxjesw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_tnxjesw7);
	}

	/**
	 * Nothing is stored, so currentLevel returns the same value whatever is passed here.
	 */
	public static void setThreshold(double data) {
	
	}

	public static double currentLevel() {
		
		return 0.9477096450454457;
	}

	public static double sampleRate(boolean data, int data1, String data2) {
		
		return 0.5244041175962669;
	}

}
