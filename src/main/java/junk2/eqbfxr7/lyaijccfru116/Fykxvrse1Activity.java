/*
 * Shows one fixed layout on creation after calling compareRatio, which returns a fixed positive
 * int rather than comparing its two doubles. estimateScore, declared after onCreate, likewise
 * returns a float constant.
 */
package junk2.eqbfxr7.lyaijccfru116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fykxvrse1Activity extends Activity {

    public static int compareRatio(double delta, double sensitivity) { return 424130648; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatio(0.8900131449053594D, 0.4705690972841612D);
        setContentView(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_fykxvrse1);
    }
    public static float estimateScore(String label, float capacity, float mobility, String tag) { return 0.89110595f; }
}
