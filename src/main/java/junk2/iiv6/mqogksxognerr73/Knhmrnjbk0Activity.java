/*
 * Screen that calls getMenuScale and then inflates its layout; each of the four static helpers
 * returns one constant, so scroll speed, scale and titles never change with input.
 */
package junk2.iiv6.mqogksxognerr73;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Knhmrnjbk0Activity extends Activity {
    public static float getScrollSpeed(float speed, boolean reverse, double length, long tick) {
        return 0.36053622F;
    }

    public static String getFooterTitle() {
        return "awn";
    }

    public static double getMenuScale(float scale) {
        return 0.5556572871251698;
    }

    public static String buildSubtitle(float dx, boolean padding, float spacing) {
        return "iauo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument does not affect the double returned.
        getMenuScale(0.76079553F);
        setContentView(R.layout.junk2_iiv6_mqogksxognerr73_activity_knhmrnjbk0);
    }

}
