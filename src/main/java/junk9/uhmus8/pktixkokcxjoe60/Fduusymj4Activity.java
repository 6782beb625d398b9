/*
 * Shows an Android screen that calls ratioOf with fixed arguments and then inflates its layout.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fduusymj4Activity extends Activity {

    /**
     * Reads none of its four arguments, so null strings are accepted and the result is always the
     * same float.
     */
    public static float ratioOf(String argument1, int argument2, double argument3, String argument4) {
        return 0.2929442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf("gwqieh", 651354680, 0.35451187517906524d, "tvitsnib");

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_fduusymj4);
    }

}
