/*
 * Activity that calls paletteKey before inflating its layout; each helper returns a fixed value
 * independent of its arguments, and the result here is discarded.
 */
package junk1.lu7.vpwlbatnnqtm3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Etooci4Activity extends Activity {

    public static float brightnessOf(double v) {
        return 0.68318844F;
    }

    /**
     * Returns the same name for any v and m.
     */
    public static String colorName(double v, int m) {
        return "qdg";
    }

    public static long paletteKey(int i, float a) {
        return -7514990349367554919L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteKey(1282869356, 0.40316314F);
        setContentView(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_etooci4);
    }
}
