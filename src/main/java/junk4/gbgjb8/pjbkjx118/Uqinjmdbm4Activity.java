/*
 * Shows a fixed layout at creation after calling restoreLabel and discarding the string it
 * returns. Each value-returning helper yields a constant independent of its inputs, and
 * resetBuffer has an empty body, so none of them keeps or changes state.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uqinjmdbm4Activity extends Activity {

    public static float restoreWeight(double unused, boolean unused2, double unused3, long unused4) {
        return 0.57226276f;
    }

    public static int restoreCode(int unused, String unused2, String unused3, double unused4) {
        return 69917179;
    }

    public static String restoreLabel() {
        return "naake";
    }

    public static double restoreScore(long unused, double unused2, boolean unused3) {
        return 0.9388915310084139;
    }

    public static void resetBuffer(double unused, float unused2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        restoreLabel();

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_uqinjmdbm4);
    }
}
