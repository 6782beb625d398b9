/*
 * Android screen that sets its layout and then calls tokenOffset with a limit and a salt string.
 * Each helper returns a constant or nothing.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gtovek2Activity extends Activity {
    public static void flushBuffer(long capacity, int flushed, boolean sync, float threshold) { return; }
    public static int maxAttempts() { return 298358061; }
    /**
     * Gives the same negative long for every limit and salt, a null salt included.
     */
    public static long tokenOffset(int limit, String salt) { return -6347696845919438279L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_gtovek2);
		tokenOffset(1244751794, "qpau");
	}
}
