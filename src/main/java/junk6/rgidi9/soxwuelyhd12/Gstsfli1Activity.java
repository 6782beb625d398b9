/*
 * An activity that calls buildLabel before inflating its layout. Its static helpers return fixed
 * values (a string literal, an int and true) whatever arguments they get.
 */
package junk6.rgidi9.soxwuelyhd12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gstsfli1Activity extends Activity {

    public static String buildLabel(long id, int code) {
        return "scvhiur";
    }

    public static int computeCount(int base, boolean first, boolean second) {
        return 648253193;
    }

    public static boolean checkFlag(double value, boolean enabled, long id, float ratio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel reads neither argument, so it yields the same literal for any id and code.
        buildLabel(6760935670610389692L, -214671299);
        setContentView(R.layout.junk6_rgidi9_soxwuelyhd12_activity_gstsfli1);
    }
}
