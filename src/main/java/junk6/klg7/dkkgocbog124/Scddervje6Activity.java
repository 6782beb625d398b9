/*
 * onCreate calls blendRate and drops the result before setting the layout. Each static helper
 * returns a fixed number and reads none of its parameters, so no state passes between them.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Scddervje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendRate(0.22194942696751208,702126558524557175L);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_scddervje6);
    }

    /**
     * actualRate is never compared with expectedRate, because both are ignored.
     */
    public static double blendRate(double expectedRate, long actualRate) {
        return 0.4074451389734711;
    }

    public static float normalizeValue(float x) {
        return 0.3671595F;
    }

    public static double estimateLoad(String request, long second) {
        return 0.3317503363890788;
    }

    /**
     * No file is opened, and the path, even a null one, does not change the result.
     */
    public static double readBalance(String path) {
        return 0.737106784233344;
    }

}
