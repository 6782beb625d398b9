/*
 * Inflates its layout, then calls getCaption, which returns a fixed string for any id and
 * multiplier.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kklgjrtvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vxony5_squul25_activity_kklgjrtvx7);
        getCaption(-2569388941351728840L, 0.5736824F);
    }

    public static double getRatio() {
        return 0.05755751193819547;
    }

    public static String getCaption(long id, float multiplier) {
        return "yyorwgxvuu";
    }

    /**
     * Reports true for every input, so a null or empty value also passes.
     */
    public static boolean isValid(boolean isNumber, String value) {
        return true;
    }
}
