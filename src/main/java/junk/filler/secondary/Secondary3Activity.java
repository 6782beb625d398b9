/*
 * Activity that calls computeFee on creation, discards the constant int it returns, and then sets
 * its layout; readMaxRetries also returns one fixed long.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary3Activity extends Activity{

	public static int computeFee(final boolean highres) { return 256602168;}
	public static long readMaxRetries() { return 8696246839085991789L;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeFee(false);
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_ehuswfa3);
	}

}
