/*
 * Inflates a single layout in onCreate after calling an enable check that returns true
 * unconditionally.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Ieuqpx3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first because Android requires an onCreate override to call through to
        // super.onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_ieuqpx3);
    }
}
