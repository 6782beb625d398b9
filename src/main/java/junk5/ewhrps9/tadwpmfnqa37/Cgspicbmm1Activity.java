/*
 * Inflates one layout and then calls applyOffsets, which performs no work, so creation leaves no
 * state beyond the content view.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cgspicbmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_cgspicbmm1);
        applyOffsets(false, -1058580713, -682464904);
    }

    public static void applyOffsets(boolean flag, int rows, int cols) {}
}
