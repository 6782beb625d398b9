/*
 * Calls getCount and discards it before inflating the layout. Both helpers return constants.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cfsrffu2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCount();
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_cfsrffu2);
    }

	/**
	 * Same int on every call.
	 */
	public static int getCount() {
		return 1263281963;
	}

	/**
	 * Same string for true and false.
	 */
	public static String getTag(boolean data) {
				return "fjpwif";
	}
}
