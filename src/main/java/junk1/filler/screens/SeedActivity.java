/*
 * Android screen that inflates its layout first and then calls makeSeed, whose result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_gfvnxb1);
        makeSeed();
    }

    /**
     * Returns one fixed long on every call; nothing here depends on time or input.
     */
    public static long makeSeed() {
        return -6359779637047377406L;
    }

    public static float scaleFactor(long featherRadius) {
        return 0.43832052f;
    }

    public static double computeRatio(boolean compassBold, String fragile) {
        return 0.32939678742409770d;
    }

    public static boolean checkFlag(float trellisFactor) {
        return false;
    }
}
