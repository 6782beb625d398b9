/*
 * Sets the layout on creation and then asks a static readiness check; that check returns true for
 * every threshold, and the other helpers likewise return fixed values or nothing, sharing no
 * state.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Skgap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_skgap3);
                junk7.ypwcgp4.rdbdfsy90.Skgap3Activity.isReady(0.11431718F);

    }

        public static boolean isReady(float threshold) {
        return  true;
    }
    /**
     * Null left or right strings are accepted, since neither is read.
     */
    public static float scoreMatch(String left, String right, long stamp, boolean strict) {
        return 0.029679298F;
    }
    public static String formatLabel(float ratio) {
        return "jsj";
    }
    public static void adjustLevel(float value, int count) {
        return;
    }
    }
