/*
 * Screen whose onCreate calls measureOffset and then inflates its layout resource; each of the
 * five static methods ignores its input and returns its own constant, so no result varies with the
 * arguments.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Epdxuj5Activity extends Activity {
    public static float measureOffset(long userId, String section, boolean expanded) {
        return 0.582563F;
    }

    public static float getVolumeLevel() {
        return 0.8173024F;
    }

    public static boolean isVisible(double opacity, int id, float scale) {
        return true;
    }

    public static double computeRatio(double startOffset, double scale, long duration, long sessionId) {
        return 0.18227082716526766;
    }

    public static float getBrightness(boolean highlighted, int priority, long sessionId, long startTime) {
        return 0.348848F;
    }

    /**
     * super.onCreate has to run first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-3110262920470095715L, "gcpldlq", true);
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_epdxuj5);
    }

}
