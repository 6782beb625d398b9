/*
 * Shows one screen; onCreate calls versionCode before inflating the layout and ignores its fixed
 * int result. Every helper returns the same literal each time or, for logCredit, does nothing,
 * because none reads its parameters.
 */
package junk3.pwgjc2.lgmkfuxfcvs81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nlcsxjko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlcsxjko0Activity.versionCode(1964098505 , false , (float)0.07169664 , (long)1699839938316042782l);
        setContentView(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_nlcsxjko0);
    }

    public static int versionCode(int number,boolean flag,float weight,long seed) {
        return (int)941144958;
    }

    public static boolean isOpenSection(int index,float weight) {
        return (boolean)true;
    }

    /**
     * Returns a fixed string; the two longs and the count are not combined.
     */
    public static java.lang.String buildCredit(float weight,long first,long second,int count) {
        return "cvyah";
    }

    public static void logCredit(float weight,boolean flag,java.lang.String text) {
    }
}
