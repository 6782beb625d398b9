/*
 * onCreate calls defaultRate, discards the fixed double it returns, and then sets the layout.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dxlwylfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_li3_ylcrm103_activity_dxlwylfb6);
    }

    /**
     * Takes no input and has no side effects, so every call returns the same value.
     */
    public static double defaultRate()
    {
        return 0.9473428893624349;
    }

}
