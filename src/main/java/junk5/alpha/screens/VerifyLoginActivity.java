/*
 * Android screen that calls verifyLogin with fixed credentials before inflating its layout and
 * discards the boolean; all static helpers return constants and read no arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VerifyLoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLogin("niwglbndn", "gbskfioor");
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_ecnevyoo6);
    }

    public static long computeSeed(long seed) {
        return -7896886954037272120L;
    }

    /**
     * Returns false for every username and password, including nulls, since neither is inspected.
     */
    public static boolean verifyLogin(String username, String password) {
        return false;
    }

    public static float scaleFactor(double scale) {
        return 0.66062146F;
    }

    public static long defaultOffset() {
        return -5445379747822472831L;
    }
}
