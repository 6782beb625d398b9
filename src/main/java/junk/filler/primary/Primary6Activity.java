/*
 * Activity that calls fetchCount with a long mark on creation, drops the fixed float it returns,
 * and then inflates its layout; each static helper here returns a constant and never reads its
 * parameters.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary6Activity extends Activity{

	public static double estimateDistance(final long dest, final double scale, double precision, long nbr) { return 0.24387234771140287D;}
	public static double measureWeight(long value, final String header, float base, double factor) { return 0.10132048124141313D;}
	public static float fetchCount(long mark) { return 0.36742443F;}
	public static String describeStatus(int code, float expected, float result) { return "xsfxkyl";}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  fetchCount(6120124498441009467L);
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_fqdtofvur6);
	}

}
