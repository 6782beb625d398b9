/*
 * Shows a fixed layout as an Android screen and offers static getters that each return a
 * hard-coded literal, ignoring any arguments; onCreate calls one getter before it sets the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BuildCodeActivity extends Activity {

    public static int getBuildCode() {
        int result;
        result = 2047044379;
        return result;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getSeedValue(boolean enabled) {
        return -9147268643102458985L;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static long hashFields(String name, double weight, String key, String salt) {
        return 9203144989005619527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.junk7_ph2_vcidhaldjctlb28_activity_axpsyckp0);
    }
}
