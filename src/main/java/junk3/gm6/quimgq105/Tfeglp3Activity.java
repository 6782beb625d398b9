/*
 * Activity that inflates its layout and then calls an empty-bodied banner helper; of its four
 * static helpers, two have empty bodies and two return fixed literals.
 */
package junk3.gm6.quimgq105;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tfeglp3Activity extends Activity {

    public static void updateBanner(final double level) {
    }

    public static float blendRatio(final double first, final double second) {
        return 0.6374018F;
    }

    public static void showNotice(final String message, final boolean urgent) {
    }

    public static double pickThreshold() {
        return 0.7969455424865994;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gm6_quimgq105_activity_tfeglp3);
        // Has no effect, because updateBanner's body is empty.
        updateBanner(0.16591364938614317);
    }
}
