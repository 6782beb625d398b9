/*
 * Activity that calls describeState before inflating its layout; describeState and readName each
 * return one fixed string, and describeState reads none of its four arguments.
 */
package junk2.amm4.jfspnukthy71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Frcucnorq4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		describeState(false, 996177885882593582L, 0.23959918952031067, 0.8007754F);
		setContentView(R.layout.junk2_amm4_jfspnukthy71_activity_frcucnorq4);
	}
	public static String readName() {
		return "ekqatltbi";
	}

	public static String describeState(boolean level, long slot, double label,
		float capacity) {
		return "htjtvrb";
	}

}
