/*
 * Android screen whose onCreate calls buildFooterText before inflating its layout and drops the
 * result. The static helpers return fixed constants and ignore every argument, so placing the call
 * before setContentView changes nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FooterTextActivity extends Activity {

    public static long computeLongOffset(String text, double value, boolean enabled, boolean visible) {
        return -2227123904931230182L;
    }

    /**
     * The body is empty, so calling it with any time or text, including null, has no effect.
     */
    public static void resetCachedValue(long time, String text) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Null prefix or suffix would not throw here, since neither is read.
buildFooterText("crxyfbqi",0.024835919205845713,"sfs");
        setContentView(R.layout.junk3_gudutw7_ffnhrn112_activity_slygkrp3);
    }

    public static int computeIntIndex(int count, boolean enabled, float value, String text) {
        return 469904642;
    }

    public static String buildFooterText(String prefix, double value, String suffix) {
        return "ftybd";
    }
}
