/*
 * Calls mixSeed with fixed arguments, drops its result, and inflates this Android screen's layout.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xldwqlc6Activity extends Activity {

    /**
     * Does not combine its inputs; every call yields the same long.
     */
    public static long mixSeed(float argument1, long argument2) {
        return -2641040273788623881l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.74446017f, -5903054924390823668l);

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_xldwqlc6);
    }

}
