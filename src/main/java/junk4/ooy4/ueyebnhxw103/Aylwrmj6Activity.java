/*
 * Shows one screen whose onCreate calls applyConfigFlag with a fixed argument and then inflates
 * its layout.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aylwrmj6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfigFlag(-610478714);

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_aylwrmj6);

    }

    /**
     * Empty body, so the index argument has no effect on anything.
     */
    public static void applyConfigFlag(int index) {
    }

}
