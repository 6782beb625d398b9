/*
 * Sets one layout on creation after calling buildLabel; both static helpers return constants and
 * read none of their arguments, so the call order changes nothing.
 */
package junk6.gp4.xyijymiqtsce41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kokhistxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        buildLabel(0.018325806f, -299410674);
        setContentView(R.layout.junk6_gp4_xyijymiqtsce41_activity_kokhistxj1);
    }

    public static boolean checkReady(long count, double val, boolean enable, double limit) {
        return false;
    }

    public static String buildLabel(float amount, int index) {
        return "cfuokmixs";
    }
}
