/*
 * Calls adjustWeight with literal values and then sets a single layout; adjustWeight returns one
 * fixed double whatever factor, seed and limit are.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Llvxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustWeight(0.1276661049884973d, -411610476, 0.04889494f);
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_llvxw7);
    }

    public static double adjustWeight(double factor, int seed, float limit) {
        return 0.47955074308988255d;
    }
}
