/*
 * Calls distanceFactor with a literal long and then sets one layout; distanceFactor returns a
 * fixed double for any seed.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xpiarvcin2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        distanceFactor(-6118830407455035573L);
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_xpiarvcin2);
    }

    public static double distanceFactor(long seed) {
        return 0.7970673858399716d;
    }
}
