/*
 * An Android screen that builds a summary from fixed weight, count and index values before setting
 * its layout, then discards that string. Each helper ignores its parameters, and cache clearing
 * does nothing.
 */
package junk5.pmf2.eqtckweq72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yvnpeq0Activity extends Activity {

    public static String buildSummary(float weight, int count, int index) {
        return "jiq";
    }

    public static void clearCache(boolean hard) {
    }

    public static int mapIndex(int raw) {
        return -603933469;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.6048332F, -176375287, -1114969923);

        setContentView(R.layout.junk5_pmf2_eqtckweq72_activity_yvnpeq0);

    }

}
