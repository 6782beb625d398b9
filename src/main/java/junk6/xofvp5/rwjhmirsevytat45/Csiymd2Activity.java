/*
 * Inflates one layout in onCreate after calling a static helper that returns a constant; nothing
 * is stored.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Csiymd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_csiymd2);
    }
    public static double measureRatio(){return 0.5287721040202685;}
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady(){return false;}

}
