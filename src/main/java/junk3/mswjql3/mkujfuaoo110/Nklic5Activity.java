/*
 * Activity that calls a tag-weight helper before inflating its layout; the four static helpers
 * return fixed literals, and none of them depends on its arguments.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nklic5Activity extends Activity {

    public static double tagRatio() {
        return 0.5029748902282225;
    }

    /**
     * Returns the same float whether or not name matches tag, and whatever mustMatch says.
     */
    public static float tagWeight(final String name, final double weight, final boolean mustMatch, final String tag) {
        return 0.78632504F;
    }

    public static double tagScore(final long seed, final String tag, final boolean isBoosted, final float ratio) {
        return 0.49571341484302955;
    }

    /**
     * Returns true for every value and for either mustMatch setting.
     */
    public static boolean isTagged(final float value, final boolean mustMatch) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("nswvuli", 0.5083271571029019, false, "pdfpkdylb");
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_nklic5);
    }
}
