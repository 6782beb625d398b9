/*
 * Screen that inflates its layout and then calls a static helper whose fixed result is dropped.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hnwywmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_hnwywmj4);
        blendLevel(-2991932020153322151L, -1699350946677951414L, 0.1350475F);
    }

    /**
     * Ignores all three arguments and always returns 0.5966482, so any inputs give the same value.
     */
    public static float blendLevel(long a, long b, float c) {
        float output = 0.5966482F;
        return output;
    }
}
