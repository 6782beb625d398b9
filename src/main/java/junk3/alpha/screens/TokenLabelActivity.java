/*
 * Android screen whose onCreate calls buildTokenLabel with two fixed floats, discards the text,
 * and then inflates its layout. Every static helper returns a constant and ignores its inputs, so
 * null text or any numeric range is accepted.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenLabelActivity extends Activity {

    public static String buildTokenLabel(float width, float height) {
        return "btooqhadth";
    }

    public static int computeIntCode(String text, float first, float second, int count) {
        return 224422255;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTokenLabel(0.88861954f,0.26507872f);
        setContentView(R.layout.junk3_gudutw7_ffnhrn112_activity_imkwnrgfl0);
    }

    public static String buildLabelText(long time, int start, int end) {
        return "bmxdpmjgn";
    }

    /**
     * Returns the same ratio for all four combinations of the two flags.
     */
    public static float computeFloatRatio(boolean enabled, boolean visible) {
        return 0.8649027f;
    }
}
