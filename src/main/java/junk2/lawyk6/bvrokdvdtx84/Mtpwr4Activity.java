/*
 * Activity that calls one static helper from onCreate, discards its double, then inflates its
 * layout.
 */
package junk2.lawyk6.bvrokdvdtx84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mtpwr4Activity extends Activity {

    /**
     * No arithmetic uses the two longs or the ratio; the same double is returned for any input.
     */
    public static double computeAverage(long number, long otherNumber, float ratio) {
        return 0.6235414003375515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1204026253182869684L, 2180127857719696276L, 0.46847504F);
        setContentView(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_mtpwr4);
    }
}
