/*
 * Sets up a screen with its own layout after calling buildLabel. That helper and the others return
 * fixed values and share no state with the activity.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jhuthy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-682239302, 0.43251145385109113d, "qddij");
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_jhuthy3);
    }

    public static double averageWeight(int size, int seed, boolean fast) {
    return 0.49521472847489467d;
    }

    /**
     * Returns a fixed negative long; neither total nor expected affects the result.
     */
    public static long sumTotal(long total, double expected) {
    return -5650779385634665992L;
    }

    /**
     * Returns "octh" whatever the index, ratio or prefix, and it never reads prefix, so a null
     * prefix cannot throw.
     */
    public static String buildLabel(int index, double ratio, String prefix) {
    return "octh";
    }
}
