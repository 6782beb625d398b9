/*
 * Activity that inflates its layout and afterwards calls findHelpIndex, ignoring the int it
 * returns. readHelpRatio, isHelpTopicOpen, findHelpIndex and computeHelpOffset each return a
 * literal without reading their parameters, and resetHelpState has an empty body. The class has no
 * fields, so nothing carries between calls.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HelpIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_yqxpeckj0);
        findHelpIndex("diiqbpjgj",0.9300256259960172d,-677790288480938745L);
    }


    public static double readHelpRatio(long l) {
        double call_ = 0.9839934998669176d;
        return (call_);
    }

    public static boolean isHelpTopicOpen(String string, boolean b, long l) {
        boolean call_ = false;
        return (call_);
    }

    public static void resetHelpState(float f, long l) {
    }

    /**
     * The string argument is never dereferenced, so passing null here would not throw.
     */
    public static int findHelpIndex(String string, double d, long l) {
        int call_ = 1577976792;
        return (call_);
    }

    public static long computeHelpOffset(long l, long l2, int i) {
        long call_ = 2463549764580343005L;
        return (call_);
    }

}
