/*
 * Activity whose onCreate restores base state and inflates its layout. Its static helpers ignore
 * their arguments and either return a constant or, for dismissTip, do nothing.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Snricfa3Activity extends Activity {

    public static String describeHelpTopic(double temple) {
        return "sxjuoymuvh";
    }

    public static boolean isEligible(double time, int cousin){
        return true;
    }

    public static int countTips(long bodyRoute, double soap) {
        return -1418649560;
    }

    public static void dismissTip(float invoke, float eyelid){
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_snricfa3);
    }

}
