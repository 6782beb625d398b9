/*
 * Restores the framework's saved state and shows this activity's layout when the screen is
 * created. Two static helpers give fixed answers whatever they are passed.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Allbecxfv5Activity extends Activity {
    public static double getScaleFactor() {
		return 0.717399818268543d;
	}
	/**
	 * Returns false for every combination of arguments, none of which is read.
	 */
	public static boolean resolveFlag(boolean key, int size, double total, int depth) {
		return false;
	}


    @Override
    public void onCreate(Bundle b) {
        // Must come before setContentView so the framework completes its own setup before the view
        // is inflated.
        super.onCreate(b);
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_allbecxfv5);
    }

}
