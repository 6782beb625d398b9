/*
 * Inflates the layout, then calls isWithinRange with fixed values and ignores the answer. That
 * helper is constant.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bkvmgwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_bkvmgwb5);
        // The boolean is dropped; it runs after the view is set.
        isWithinRange(1304546048, -1544820593270318838L, -7655351926583005178L);
    }

	/**
	 * Returns true for any mode, limit and depth.
	 */
	public static boolean isWithinRange(int mode, long limit, long depth) {
        return true;
	}


}
