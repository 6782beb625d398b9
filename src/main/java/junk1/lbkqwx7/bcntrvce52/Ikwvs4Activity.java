/*
 * Activity that calls calcStarValue before setting its layout and discards the result.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ikwvs4Activity extends Activity {

    /**
     * Neither s nor r is read; the same double is returned for any pair.
     */
    public static double calcStarValue(double s, float r) {
        return 0.2138242229537568;
    }

    public static int defaultStarCount() {
        return 1124857559;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStarValue(0.5133952984306478, 0.087871134F);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_ikwvs4);
    }
}
