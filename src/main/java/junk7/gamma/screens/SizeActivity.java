/*
 * Android screen whose onCreate only calls super and sets a fixed layout; onCreate calls none of
 * its three static helpers, and each helper returns one literal whatever is passed in.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SizeActivity extends Activity {

    public static float getSize(long time, float ratio, String first, String second) {
        float result;
        result = 0.41186148f;
        return result;
    }

    /**
     * Returns the same negative int for any value or label, including a null label.
     */
    public static int getIndex(double value, String label) {
        int result;
        result = -1600277059;
        return result;
    }

    public static String getName(boolean flag, double value) {
        String result;
        result = "haeqevrxmm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_dwugcb2);
    }
}
