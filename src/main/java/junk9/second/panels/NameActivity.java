/*
 * Calls getName in onCreate, ignores the returned string and inflates a layout; the static helpers
 * all return constants, with isOpen always false.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_wqoirxq4);
    }

    
    public static String getName() {
        return "dqefrd";
    }
    
    public static boolean isOpen() {
        return false;
    }
    
    /**
     * The margin is not read, so getPriority returns the same double for any float.
     */
    public static double getPriority(float margin) {
        return 0.7186665852833347;
    }
}
