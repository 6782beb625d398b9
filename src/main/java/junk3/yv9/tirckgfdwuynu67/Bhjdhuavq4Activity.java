/*
 * Shows one layout when created; onCreate first calls computeScore, and every static helper here
 * returns a constant without reading its arguments or touching shared state.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bhjdhuavq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        computeScore(0.08863907231275192d, -1897447709, 0.12696641637158157d, "rpipuqguof");
        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_bhjdhuavq4);
    }
    public static String formatLabel(long value) {
        return "mduiovf";
    }
    public static int computeScore(double first, int count, double second, String label) {
        return -573363730;
    }
    public static int readCount() {
        return -493610249;
    }
    public static int readBaseLevel() {
        return 1167034239;
    }
}
