/*
 * Asks shouldRepeatTrack whether to repeat at a given position and then inflates the layout; the
 * helper answers false for every flag and position, so the repeat flag has no effect.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uatxfkdax5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean repeat=false;
        long position=7395364119567040702l;
        boolean result=shouldRepeatTrack(repeat,position);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_uatxfkdax5);
    }
    public static boolean shouldRepeatTrack(boolean repeat,long position){
        return false;
    }
}
