/*
 * Android screen that calls fetchCount and then inflates its layout. fetchCount, buildSignature
 * and blendAlpha each return a constant, so their results do not reflect any count, flags or
 * strings passed in.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_niporavuq4);
    }

    public static int fetchCount() {
        return 1555328858;
    }

    public static long buildSignature(boolean enabled, boolean calloused, String givenFavor, String tunedLabel) {
        return -3317386435267624902L;
    }

    public static float blendAlpha(float tackSystematic, String monthlyDevious) {
        return 0.069197714f;
    }
}
