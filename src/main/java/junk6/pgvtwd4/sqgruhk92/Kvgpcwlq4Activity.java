/*
 * Shows one screen: onCreate inflates the layout and only then calls applyShift, whose body is
 * empty.
 */
package junk6.pgvtwd4.sqgruhk92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kvgpcwlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pgvtwd4_sqgruhk92_activity_kvgpcwlq4);
        applyShift(0.93769234f, 2011632111);
    }

    public static void applyShift(float weight, int index) {
    }

    /**
     * Returns the same double for any seed string, including null.
     */
    public static double scoreText(String seed) {
        return 0.816175151925007;
    }

    public static double peekRatio() {
        return 0.18062356726186213;
    }
}
