/*
 * Presents one screen from its layout; onCreate calls getRetryCount with a fixed float before
 * setContentView and ignores the int it returns. Each static method returns a constant, and
 * isEnabledFor yields false for any type, value or text.
 */
package junk9.lorq3.nwtuhisphmqumk115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfkcgoaly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfkcgoaly5Activity.getRetryCount(0.67147243f);
        setContentView(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_dfkcgoaly5);
    }

    public static double getCodeRatio(final String label, final boolean hint, final String name, final long value) {
        // 代码比率: 0.66040002
        return 0.6604000182817934d;
    }

    public static int getRetryCount(final float rate) {
        // 重试计数: 695346594
        return 695346594;
    }

    public static boolean isEnabledFor(final String type, final boolean value, final float text) {
        // 是否启用：假
        return false;
    }
}
