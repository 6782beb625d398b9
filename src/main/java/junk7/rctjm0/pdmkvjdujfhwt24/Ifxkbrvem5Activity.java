/*
 * Android screen that calls muteAudio and then inflates its layout. muteAudio, setVolumeLevel and
 * applyCrossfade have empty bodies and the getters return fixed literals, so no audio setting is
 * kept between calls.
 */
package junk7.rctjm0.pdmkvjdujfhwt24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ifxkbrvem5Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifxkbrvem5Activity.muteAudio();
        setContentView(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_ifxkbrvem5);
    }

    public static void setVolumeLevel(final int identifier){
    }

    public static void muteAudio(){
    }

    /**
     * Returns the same int for any override flag and defaultValue.
     */
    public static int getEqualizerBand(final boolean override, final float defaultValue){
        return 1580435496;
    }

    public static float getBalanceRatio(final double description, final long threshold, final double currentValue, final boolean transform){
        return 0.23399502F;
    }

    public static void applyCrossfade(final float radius, final float scale, final long interval){
    }
}
