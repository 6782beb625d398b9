/*
 * Calls isAvailable and ignores it, then inflates the layout. The helper is always true.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mgcxwumvq6Activity extends Activity {

	public static boolean isAvailable() {
				return true;
	}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not checked.
        isAvailable();
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_mgcxwumvq6);
    }
}
