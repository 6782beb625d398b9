/*
 * Inflates its layout in onCreate and then calls a bounds check whose result is dropped; both
 * static helpers return fixed values whatever their arguments.
 */
package junk0.boxr0.sucderqmtw112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fognxghv1Activity extends Activity {
    public static float scaleFactor(boolean large, double ratio) { return 0.13918549F; }
public static boolean isWithinBounds(float value, float min, int max, int median) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boxr0_sucderqmtw112_activity_fognxghv1);
        // Runs after setContentView, so the screen is already set; isWithinBounds returns true for
        // any inputs.
        isWithinBounds(0.23751163F, 0.60613656F, 2027815706, 176837903);
    }
}
