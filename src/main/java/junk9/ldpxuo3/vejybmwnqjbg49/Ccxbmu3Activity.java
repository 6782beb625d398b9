/*
 * Shows a single screen from its own layout and offers three static methods that each return a
 * fixed constant. onCreate calls getBuildStamp after the layout is set and drops the result, so
 * the call does not change what is shown.
 */
package junk9.ldpxuo3.vejybmwnqjbg49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ccxbmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_ccxbmu3);
        Ccxbmu3Activity.getBuildStamp();
    }

    public static long getBuildStamp( ) {
        // 编译时间戳: -6024339775252494832
        return -6024339775252494832L;
    }

    public static int getFlagCode(final boolean id) {
        // 标志码: 1248791933
        return 1248791933;
    }

    public static float getScaleFactor(final float factor, final String id, final double text, final int id2) {
        // 比例因子: 0.78093785
        return 0.78093785f;
    }
}
