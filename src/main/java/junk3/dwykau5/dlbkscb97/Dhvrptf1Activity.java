/*
 * Inflates its layout on creation after calling buildTitle, whose string result is dropped; both
 * static helpers return a constant whatever their inputs.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dhvrptf1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("yadhtep", "otfjgm", 0.8749649f, 0.8388269088836393d);

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_dhvrptf1);
    }

    public static String buildTitle(String t, String l, float b, double e) {

        return "jdowcris";
    }

    /**
     * Returns true for every n and x.
     */
    public static boolean isEnabled(float n, boolean x) {

        return true;
    }

}
