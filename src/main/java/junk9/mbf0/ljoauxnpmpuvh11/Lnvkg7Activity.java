/*
 * Only shows its layout on creation; estimateLoad returns one fixed value for any base, flag or
 * scale and is not called from onCreate.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lnvkg7Activity extends Activity {

    public static double estimateLoad(double base, boolean enabled, float scale) {
        return 0.8689938281484647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_lnvkg7);

    }

}
