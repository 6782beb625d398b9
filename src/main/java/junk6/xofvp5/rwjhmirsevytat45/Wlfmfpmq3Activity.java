/*
 * Inflates a fixed layout on creation after calling countItems, whose value is discarded; both
 * helpers are stateless and return constants.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wlfmfpmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_wlfmfpmq3);
    }
    /**
     * The flag has no effect on the result.
     */
    public static double normalizeLevel(boolean enabled){return 0.22691313620643117;}
    public static long countItems(){return -8953653559971228235L;}

}
