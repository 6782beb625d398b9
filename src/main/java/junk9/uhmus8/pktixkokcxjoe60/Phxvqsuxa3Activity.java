/*
 * Calls weightFor while the Android screen is created, then inflates its layout. flushBuffer has
 * an empty body, and the other three static helpers each return a fixed value without reading
 * their arguments.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Phxvqsuxa3Activity extends Activity {

    public static void flushBuffer(double argument1) {
    }

    /**
     * Reports false for every input.
     */
    public static boolean isStale(double argument1, long argument2) {
        return false;
    }

    public static float weightFor(String argument1, long argument2, int argument3, String argument4) {
        return 0.16707724f;
    }

    public static String modeName(boolean argument1) {
        return "cux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("sqhsxvig", -8461349559514265461l, -808286271, "nas");

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_phxvqsuxa3);
    }

}
