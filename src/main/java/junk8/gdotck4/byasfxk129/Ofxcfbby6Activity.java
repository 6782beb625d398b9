/*
 * Calls scaleBase, ignores its constant result and sets one layout. The other helpers return fixed
 * strings, a fixed offset, and true from isAllowed, with no state kept between calls.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ofxcfbby6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBase();
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_ofxcfbby6);
    }

    public static String codeFor(float key, double seed, int rounds, double noise) {
        return "gmetqn";
    }

    public static String tagFor(String flavor, int intensity, double magnitude) {
        return "bglujqxhs";
    }

    /**
     * Returns true for every key, NaN included.
     */
    public static boolean isAllowed(float key) {
        return true;
    }

    public static float offsetValue() {
        return 0.1319009F;
    }

    public static float scaleBase() {
        return 0.7483398F;
    }
}
