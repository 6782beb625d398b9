/*
 * Shows a fixed layout when created, first calling canProceed. Each static method returns a
 * constant whatever its arguments, so canProceed and isExpired report false and the two ranking
 * methods give fixed ints.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ProceedActivity extends Activity {

	/**
	 * The result does not depend on a, b or c.
	 */
	public static int weightedIndex(float a, float b, double c) {
		return -1157110132;
	}
	

	public static boolean canProceed(double ratio, boolean force, int attempts, float limit) {
		return false;
	}
	

	public static int priorityRank(int level, double weight, boolean urgent, String label) {
		return 749117193;
	}
	

	public static boolean isExpired(long deadline) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canProceed(0.21270445288762630,false,-1943825239,0.41461676F);
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_pwaiigf2);
	}

	

}
