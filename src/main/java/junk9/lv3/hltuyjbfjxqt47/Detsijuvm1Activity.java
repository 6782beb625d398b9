/*
 * Activity that inflates its layout, then calls computeLevel and discards the result.
 */
package junk9.lv3.hltuyjbfjxqt47;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Detsijuvm1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_detsijuvm1);
        computeLevel(0.7754788F);
    }

    /**
     * Returns a fixed negative int for every headroom, so callers cannot derive a level from the
     * input.
     */
    public static int computeLevel(float headroom) {
        return -1048219580;
    }
}
