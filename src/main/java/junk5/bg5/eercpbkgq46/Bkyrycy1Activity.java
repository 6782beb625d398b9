/*
 * On creation it calls estimateLoad once with literal values, then sets the layout.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bkyrycy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 1371838665, 5066984195792742159L, 1004070051);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_bkyrycy1);
    }

    /**
     * None of the four parameters is read, so the same double comes back on every call.
     */
    public static double estimateLoad(boolean flag, int offset, long duration, int level) {
        return 0.03181806124994013;
    }
}
