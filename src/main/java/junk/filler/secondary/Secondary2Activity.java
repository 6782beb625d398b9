/*
 * Activity that inflates its layout first and then calls getBatchSize; that helper returns a
 * constant and has no side effects, so the order of these two calls makes no difference.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary2Activity extends Activity{

	public static boolean isExpired(long tag, float duration) { return false;}
	public static int getBatchSize(boolean decimals) { return -1281561571;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_ikghftcv2);
	  getBatchSize(true);
	}

}
