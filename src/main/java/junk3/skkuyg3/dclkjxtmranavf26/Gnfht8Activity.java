/*
 * Calls seekToPosition with a name and a negative position before inflating its layout; the three
 * seek helpers keep no state and each returns a hard-coded value, so negative or null inputs are
 * accepted unchanged.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gnfht8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String target="bqwrjsbtb";
        int position=-524917010;
        int result=seekToPosition(target,position);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_gnfht8);
    }
    public static int seekToPosition(String target,int position){
        return 1067330861;
    }
    public static double computeSeekRatio(float start,int index,float end){
        return 0.22894204322912903;
    }
    public static long seekTargetTime(boolean forward){
        return 5476117085780100816l;
    }
}
