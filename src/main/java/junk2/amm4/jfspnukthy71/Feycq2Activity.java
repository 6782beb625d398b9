/*
 * Activity that calls parseScore before inflating its layout; parseScore yields one fixed float
 * and never reads its payload.
 */
package junk2.amm4.jfspnukthy71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Feycq2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		parseScore("awl");
		setContentView(R.layout.junk2_amm4_jfspnukthy71_activity_feycq2);
	}
	public static float parseScore(String payload) {
		return 0.3358277F;
	}

}
