/*
 * Activity that calls nextStamp before inflating its layout; nextStamp returns the same long for
 * any amount, bucket and mode, so repeated calls give the same stamp.
 */
package junk2.amm4.jfspnukthy71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Odwjkxbqc5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		nextStamp(true, 1036307398002850311L, false);
		setContentView(R.layout.junk2_amm4_jfspnukthy71_activity_odwjkxbqc5);
	}
	public static long nextStamp(boolean amount, long bucket, boolean mode) {
		return 9058233205796652181L;
	}

}
