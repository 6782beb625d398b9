/*
 * Inflates a fixed layout on creation; the static queue helpers keep no state, so buildQueueLabel
 * returns one fixed string, isQueueReady answers true and enqueueTrack does nothing.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Baspirogq4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_baspirogq4);
    }
    public static String buildQueueLabel(boolean first,String name,double value,boolean last){
        return "byadchurcv";
    }
    public static boolean isQueueReady(){
        return true;
    }
    public static void enqueueTrack(String name,long position){
    }
}
