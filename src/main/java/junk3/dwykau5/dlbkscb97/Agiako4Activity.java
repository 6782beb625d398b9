/*
 * Creates the activity by running the platform's base setup, calling an empty static reset, then
 * inflating its layout; the remaining static helpers return fixed constants.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Agiako4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_agiako4);
    }

    public static void reset() {
    }

    /**
     * Returns one fixed string whatever d holds.
     */
    public static String formatIndex(int d) {

        return "nusyik";
    }


    public static float getScale() {

        return 0.76900464f;
    }

    public static long computeOffset(double f, boolean q) {

        return -3259824869909309050L;
    }

}
