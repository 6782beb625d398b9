/*
 * Only inflates its layout when created, and onCreate calls none of the static helpers. Those
 * helpers return constants or do nothing: isLinked always yields true, canConnect always yields
 * false, and pingTimeout has an empty body.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cnbnnlwjh3Activity extends Activity {

    public static void pingTimeout(double unused, double unused2) {
    }

    public static boolean isLinked(float unused, int unused2) {
        return true;
    }

    public static boolean canConnect(double unused, float unused2, String unused3) {
        return false;
    }

    public static double connectLatency(String unused, long unused2, float unused3, int unused4) {
        return 0.6301844084901874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_cnbnnlwjh3);
    }
}
