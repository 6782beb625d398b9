/*
 * Android screen that calls adjustOffset with fixed arguments and then shows its layout. Both
 * static helpers return constants and ignore their inputs.
 */
package junk6.cptct1.fauykjdxon82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sdetc4Activity extends Activity {
    public static float unitScale() {
        return 0.20719302F;
    }
    public static double adjustOffset(int offset, double gain) {
        return 0.7486982467559453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the large negative offset passed here has no effect.
        adjustOffset(-1464198753, 0.7858922954570569);
        setContentView(R.layout.junk6_cptct1_fauykjdxon82_activity_sdetc4);
    }
}
