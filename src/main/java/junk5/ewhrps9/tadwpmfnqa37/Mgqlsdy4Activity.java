/*
 * Calls scoreItem, which returns a fixed double and ignores its seed and text, then sets the
 * activity's single layout resource.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mgqlsdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(902296711, "rlmhrsa");
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_mgqlsdy4);
    }

    public static double scoreItem(int seed, String text) {
        return 0.5022381098492513d;
    }
}
