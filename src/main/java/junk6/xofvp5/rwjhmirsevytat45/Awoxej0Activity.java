/*
 * Shows a fixed layout when the activity is created; the static helpers hold no state and return
 * constants whatever their arguments.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Awoxej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the helper reads none of its arguments, so this
        // call changes nothing before the layout is set.
        scaleFactor("mofk", true, -1754503681);

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_awoxej0);
    }
    public static String readTag(){return "lpcwpsf";}
    public static void resetLabel(String label){}
    public static int computeCode(int seed, String label, double magnitude, boolean enabled){return 1458466371;}
    public static boolean isEnabled(){return true;}
    public static double scaleFactor(String label, boolean enabled, int seed){return 0.04766345762813817;}

}
