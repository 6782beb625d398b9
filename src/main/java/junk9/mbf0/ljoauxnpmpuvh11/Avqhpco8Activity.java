/*
 * Shows one layout when the activity is created; its static helpers hold no state and each returns
 * a fixed value, so calling them in any order gives the same results.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Avqhpco8Activity extends Activity {

    public static String readLabel() {
        return "qnpt";
    }

    public static int getNumericCode() {
        return -676072606;
    }

    public static int getSecondCode() {
        return -357902194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecondCode();

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_avqhpco8);

    }

    public static String formatTag(double ratio, int count) {
        return "mqt";
    }

}
