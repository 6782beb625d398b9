/*
 * Android screen that calls isSupported before setting its layout in onCreate. isSupported answers
 * true for any bandwidth, rate or depth, negative values included.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sqsnpjnu3Activity extends Activity {
	public static int batchSize() { return 1290489534; }
    public static boolean isSupported(long bandwidth, double rate, int depth) { return true; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-2285298286199745454L, 0.9905810978816103, 664171723);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_sqsnpjnu3);
	}
}
