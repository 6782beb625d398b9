/*
 * Android screen that calls getPresetName before inflating its layout. The static preset helpers
 * share no state, so selectPreset, whose body is empty, does not change what isPresetActive,
 * getPresetGain or getPresetName return.
 */
package junk7.rctjm0.pdmkvjdujfhwt24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yrgewsorw3Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgewsorw3Activity.getPresetName(-6349854137237650103L, 0.7698699F, 132641945);
        setContentView(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_yrgewsorw3);
    }

    /**
     * False for every direction, cached flag, description and maximum.
     */
    public static boolean isPresetActive(final int direction, final boolean cached, final String description, final float maximum){
        return false;
    }

    public static float getPresetGain(final double maximum, final boolean execute){
        return 0.7561573F;
    }

    /**
     * Returns a negative int for every input, so the result cannot serve as an array length or
     * loop bound.
     */
    public static int getBandCount(final long duration, final long seed, final int identifier){
        return -1954202373;
    }

    public static String getPresetName(final long minimum, final float threshold, final int direction){
        return "xdak";
    }

    public static void selectPreset(final String template){
    }
}
