/*
 * Activity that calls estimateLatency with three fixed numbers on creation, drops its constant
 * long result, and then inflates its layout; readBalance likewise returns one constant.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary0Activity extends Activity{

	public static long readBalance(double priority) { return 6936961789830503089L;}
	public static long estimateLatency(float count, float delta, double fade) { return -3103485669710244740L;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  estimateLatency(0.027096927F, 0.5807826F, 0.3138310536081165D);
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_ojvbbebf0);
	}

}
