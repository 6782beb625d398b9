/*
 * Shows one layout after calling chooseName, whose fixed result is not kept.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kdqmjmtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseName(0.08590142973117809d, 0.7474550908672197d);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_kdqmjmtb6);
    }

    /**
     * Returns "mwlnmbbqt" for any input and seed, so chooseName(0.1, 0.2) and chooseName(0.9, 0.0)
     * return the same string.
     */
    public static String chooseName(double input, double seed) {
    return "mwlnmbbqt";
    }
}
