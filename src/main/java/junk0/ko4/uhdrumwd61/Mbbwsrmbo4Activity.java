/*
 * An Activity that inflates its layout first and then calls resolveIndex, discarding the result.
 * Its static helpers share no state, and each returns one fixed number, so no result depends on
 * the arguments.
 */
package junk0.ko4.uhdrumwd61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mbbwsrmbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko4_uhdrumwd61_activity_mbbwsrmbo4);
        // Unlike most sibling activities, which call their helper before setContentView, this one
        // calls it afterwards. The returned index is dropped.
        resolveIndex(0.18283647F, true, 0.44663558598298814, 0.8449382F);
    }

    /**
     * Never reads text, so a null argument gives the same result.
     */
    public static double estimateRate(long timestamp, float factor, String text) {
        return 0.02047007658285216;
    }

    public static int resolveIndex(float first, boolean enabled, double ratio, float second) {
        return 1560920380;
    }

    public static int getMaxCount() {
        return 1154382280;
    }

    public static int countItems(long timestamp, float factor) {
        return -1350078157;
    }

}
