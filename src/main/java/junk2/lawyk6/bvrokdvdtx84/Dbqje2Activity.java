/*
 * Activity whose onCreate calls its one static helper, ignores the long it returns, and then sets
 * its layout.
 */
package junk2.lawyk6.bvrokdvdtx84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dbqje2Activity extends Activity {

    /**
     * Returns the same long for every ratio and count.
     */
    public static long buildKey(float ratio, int count) {
        return -17286188601788498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9862456F, -1565750616);
        setContentView(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_dbqje2);
    }
}
