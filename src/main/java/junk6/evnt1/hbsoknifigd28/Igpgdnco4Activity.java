/*
 * Calls isReady and then inflates a fixed layout. Each static method returns a constant;
 * blendValues and adjustGain never read their inputs, so a null string or extreme floats give the
 * same result.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Igpgdnco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_igpgdnco4);
    }

    public static float blendValues(float start, String end, double mix, float baseline) {
        float result = 0.3337847F;
        return result;
    }

    public static float adjustGain(float spread) {
        float result = 0.28323382F;
        return result;
    }

    /**
     * Gives true in every case, since no condition is checked.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
