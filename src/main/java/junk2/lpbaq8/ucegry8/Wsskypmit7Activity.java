/*
 * Activity whose onCreate sets its layout and then calls its static helper through the class name,
 * dropping the result.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wsskypmit7Activity extends Activity {

    /**
     * Returns the same double for either flag.
     */
    public static double factor(boolean flag) {
        return 0.5111647506949362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_wsskypmit7);
        Wsskypmit7Activity.factor(false);
    }
}
