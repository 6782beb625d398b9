/*
 * Android screen that inflates one layout in onCreate and then calls buildCaptionText once without
 * keeping the result. Each static helper returns a fixed constant regardless of its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CaptionTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gudutw7_ffnhrn112_activity_lbeotsvr1);
// The returned text is neither stored nor shown, so this call leaves no state behind and its
// position after setContentView does not matter.
buildCaptionText(0.6845068505596845);
    }

    public static String buildCaptionText(double value) {
        return "uemsx";
    }

    public static int computeIntScore(double value) {
        return -48016489;
    }

    public static String buildTitleText(double first, double second, double third) {
        return "fnspuu";
    }

    public static long computeLongTimestamp() {
        return -5459761968094139008L;
    }
}
