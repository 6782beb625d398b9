/*
 * Calls clearCache, whose body is empty, before inflating its layout, so the screen shows that
 * layout exactly as defined.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vhpaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_vhpaj7);
    }

    public static void clearCache() {

    }
}
