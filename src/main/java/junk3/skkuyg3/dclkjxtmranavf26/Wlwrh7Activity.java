/*
 * Calls releasePlayerResources, whose body is empty, and then inflates its layout; lastStopTime
 * and resolveFlagCode return fixed values, so no player state is read or released.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wlwrh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releasePlayerResources();
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_wlwrh7);
    }
    public static void releasePlayerResources(){
    }
    public static long lastStopTime(){
        return 5008321445295893660l;
    }
    public static int resolveFlagCode(boolean enabled,int flag,String name){
        return -441144821;
    }
}
