/*
 * Android screen that inflates its layout and then calls getRefreshRate. Every static helper
 * ignores its parameters and either returns a fixed literal or returns nothing, so none depends on
 * another or on call order.
 */
package junk7.pwqt0.ggbmpsbhiaswm61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Htrtcitn3Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_htrtcitn3);
        Htrtcitn3Activity.getRefreshRate();
    }

    public static double getRefreshRate(){
        return 0.3420331426222334;
    }

    public static int computeOffset(final int direction){
        return -161955301;
    }

    /**
     * Returns the same int for any source, target and fraction, so no colour is blended.
     */
    public static int mixColor(final int source, final int target, final double fraction){
        return -1258065727;
    }

    public static void releaseResources(){
    }

    public static float formatCaption(final String template, final long duration, final boolean uppercase, final int radius){
        return 0.355883F;
    }
}
