/*
 * Presents one screen from its layout and holds four static methods, each returning a constant of
 * its declared type without reading its arguments. onCreate calls applyOptions before
 * setContentView and ignores the result; because that method touches no state, moving the call
 * would not change the screen.
 */
package junk9.ldpxuo3.vejybmwnqjbg49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Imndk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imndk1Activity.applyOptions(516622877138904506L, false, false);
        setContentView(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_imndk1);
    }

    public static double getWeight(final float amount, final String name) {
        // 权重: 0.870934400028278
        return 0.870934400028278d;
    }

    public static int getCount() {
        // 计数: 508823028
        return 508823028;
    }

    public static float applyOptions(final long code, final boolean text, final boolean flag) {
        // 选项应用: 0.41442525
        return 0.41442525f;
    }

    public static double getRatio(final float width) {
        // 比例: 0.8784149267039382
        return 0.8784149267039382d;
    }
}
