/*
 * Android screen that calls its static getLabel helper and then inflates its layout in onCreate.
 * The static helpers read none of their arguments and keep no state. Each one returns a fixed
 * literal or does nothing.
 */
package junk7.pwqt0.ggbmpsbhiaswm61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cmsfqflky1Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmsfqflky1Activity.getLabel(1108107161, 0.46171588F, -8581501431142930458L);
        setContentView(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_cmsfqflky1);
    }

    public static String getLabel(final int limit, final float level, final long timestamp){
        return "dbthf";
    }

    public static int getBufferSize(final float threshold){
        return 2021073340;
    }

    public static void resetTimer(final long interval, final boolean reverse){
    }
}
