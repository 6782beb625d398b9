/*
 * An activity whose onCreate calls adjustRatio before inflating its layout. Each of the four
 * static helpers ignores its parameters and returns a constant. That means none of them depends on
 * its input, and null strings passed to formatUser or normalizeText cause no exception.
 */
package junk6.rgidi9.soxwuelyhd12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nasmofp4Activity extends Activity {

    public static float adjustRatio(float value, int count, double scale) {
        return 0.13659531F;
    }

    public static boolean validateInput(int code, long id, boolean first, boolean second) {
        return false;
    }

    public static String formatUser(long id, String name, int code) {
        return "naafivpjg";
    }

    public static String normalizeText(String text) {
        return "fqhg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRatio never reads its count or scale, so the large int here has no effect on its
        // result.
        adjustRatio(0.40637827F, 1700844808, 0.30722858275407283);
        setContentView(R.layout.junk6_rgidi9_soxwuelyhd12_activity_nasmofp4);
    }
}
