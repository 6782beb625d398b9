/*
 * Sets its layout and afterwards calls checkReady, whose result (always false) is dropped.
 * convertTicks returns one fixed long whatever value it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_qdiqaikh5);

        ReadyActivity.checkReady();
    }

    public static long convertTicks(double value) {
        return 6515758496559171750l;
    }

    public static boolean checkReady() {
        return false;
    }
}
