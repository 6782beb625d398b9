/*
 * Activity that calls normalizeQuery on creation, drops the string it returns, and then shows its
 * layout; the static helpers ignore their inputs.
 */
package junk.filler.tertiary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tertiary2Activity extends Activity{

	/**
	 * Empty body, so no queue is flushed whatever the arguments.
	 */
	public static void flushQueue(double code, final boolean mode, double fee, long bias) {

	}
	/**
	 * Returns a fixed string that is not derived from position.
	 */
	public static String normalizeQuery(String position) { return "bra";}

	public static long sumScores(double quantity, final double price, int children, double result) { return 3011948353997064534L;}
	public static long computeMargin(double margin, final String state, float gas, final String item) { return 6167542977444733163L;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  normalizeQuery("xeftmpbnuq");
	  setContentView(R.layout.junk8_lbhp4_yogxcw65_activity_uvukqb2);
	}

}
