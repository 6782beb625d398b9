/*
 * Screen that calls the empty resetDefaults method and then sets its layout, so creation does
 * nothing beyond the standard Activity setup.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Akebtkec7Activity extends Activity {
    public static void resetDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_akebtkec7);
    }

}
