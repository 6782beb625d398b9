/*
 * Screen that calls computeAnimationSpeed and then sets its layout; update interval, display name
 * and speed are literals returned unchanged whatever option, level, angle or direction is given.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rmnuyevr2Activity extends Activity {
    public static long getUpdateInterval(String option, float factor) {
        return 2825796147603555330L;
    }

    public static String getDisplayName() {
        return "xjvkwify";
    }

    public static double computeAnimationSpeed(int level, boolean reverse, float startAngle, String direction) {
        return 0.4969037191328166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed result is not stored.
        computeAnimationSpeed(2080124664, false, 0.6734851F, "imuggy");
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_rmnuyevr2);
    }

}
