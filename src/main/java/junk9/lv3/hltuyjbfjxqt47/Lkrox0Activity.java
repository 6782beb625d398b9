/*
 * Activity that reads a fixed timestamp, ignores it, and then inflates its layout.
 */
package junk9.lv3.hltuyjbfjxqt47;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lkrox0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_lkrox0);
    }

    /**
     * Returns a constant, not the current time, so repeated calls always give equal values.
     */
    public static long getTimestamp() {
        return 5338443126839901779L;
    }
}
