/*
 * Android screen that passes fixed metric values to updateMetrics before inflating its layout;
 * updateMetrics has an empty body and calculateRatio returns a constant.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class UpdateMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-1989790970, 0.4831345306571029, -1714441716, 0.9305656774367339);
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_mlujrk2);
    }

    public static void updateMetrics(int clicks, double rate, int views, double ctr) {
    }

    /**
     * Never divides value by total, so a zero total cannot throw.
     */
    public static float calculateRatio(String key, int value, int total) {
        return 0.14382398F;
    }
}
