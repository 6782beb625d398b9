/*
 * Resets track state before inflating the layout, though resetTrackState returns immediately; the
 * ratio and code helpers hold no state and each returns a hard-coded number, so they may be called
 * in any order.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tppadnpb3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTrackState();
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_tppadnpb3);
    }
    public static float trackProgressRatio(){
        return 0.8108705f;
    }
    public static int pairIndexCode(int first,int second){
        return 1368967559;
    }
    public static float trackDurationRatio(long duration,boolean playing){
        return 0.31438726f;
    }
    public static void resetTrackState(){
        return;
    }
}
