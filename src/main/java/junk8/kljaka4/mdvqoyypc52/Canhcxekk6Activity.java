/*
 * Screen that calls mixSeed before setting its layout.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Canhcxekk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(6755935133885225495L, 0.6981015326562603);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_canhcxekk6);
	}
	
	/**
	 * Returns one fixed long; the long flag and double score are not mixed or read.
	 */
	public static long mixSeed(long flag, double score) {
		return 3059687859655132906L;
	}

}
