/*
 * Sets a fixed layout in onCreate; the helper called first returns a constant string that onCreate
 * discards.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jjoaua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_jjoaua4);
    }
    /**
     * Takes no input, so every call yields the same string.
     */
    public static String describeState(){return "eqwlo";}

}
