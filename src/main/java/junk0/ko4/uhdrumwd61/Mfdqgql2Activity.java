/*
 * An Activity that calls getFactor before it inflates its layout and ignores the returned float.
 * Both static helpers return constants whatever their arguments are.
 */
package junk0.ko4.uhdrumwd61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mfdqgql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
setContentView(R.layout.junk0_ko4_uhdrumwd61_activity_mfdqgql2);
    }

    public static float getFactor(boolean enabled) {
        return 0.28985834F;
    }

    /**
     * Never reads text, so a null argument still gives the same weight.
     */
    public static float parseWeight(String text) {
        return 0.3387046F;
    }
}
