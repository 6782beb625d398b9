/*
 * Activity whose onCreate only inflates its layout. It calls none of its four static helpers, each
 * of which returns a fixed literal.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Purmjdu5Activity extends Activity {

    public static String buildCaption(int weight, boolean forward, float weightFactor) {
        return "goqrs";
    }

    public static double tallyAverage(boolean active) {
        return 0.4228063810823963;
    }

    /**
     * Returns the same float whether active is set or not, and for any prefix, threshold or
     * amount.
     */
    public static float sampleOpacity(String prefix, boolean active, double threshold, long amount) {
        return 0.9047424f;
    }

    public static String renderHint(double factor, String prefix) {
        return "hxnwfuhxtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_purmjdu5);
    }
}
