/*
 * Shows an Android screen that calls scaleFactor and then inflates its layout.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nmuqeswm2Activity extends Activity {

    /**
     * Returns one fixed float; the arguments neither scale nor change it.
     */
    public static float scaleFactor(int argument1, boolean argument2, float argument3) {
        return 0.7769584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(465378781, false, 0.518074f);

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_nmuqeswm2);
    }

}
