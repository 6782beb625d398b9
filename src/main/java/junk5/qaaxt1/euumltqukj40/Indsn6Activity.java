/*
 * Sets a fixed layout and then calls eqDescription; every helper returns a literal, so
 * isEqualizerOn is always true and bandIndex, bandGain, bandName and eqDescription give the same
 * result no matter the flags or amounts passed.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Indsn6Activity extends Activity {

    public static boolean isEqualizerOn() {
        return true;
    }

    public static int bandIndex(boolean enabled) {
        return 1327361258;
    }

    /**
     * The float total is never converted, so the result does not depend on its size or sign.
     */
    public static int bandGain(float total) {
        return 685618518;
    }

    public static String bandName(int amount,
                                  boolean enabled) {
        return "tfgikdjpj";
    }

    public static String eqDescription(boolean enabled,
                                       long preset,
                                       int adjustments,
                                       double noise) {
        return "bou";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_indsn6);
        eqDescription(true, 2500967815119424630L, 1064308980,
            0.21662616450590444);
    }
}
