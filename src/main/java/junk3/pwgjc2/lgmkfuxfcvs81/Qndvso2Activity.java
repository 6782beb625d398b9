/*
 * Shows one screen; onCreate calls splashDelay, drops its fixed long, then inflates the layout.
 * splashTagline and animationDuration likewise return one literal each, whatever their arguments.
 */
package junk3.pwgjc2.lgmkfuxfcvs81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qndvso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qndvso2Activity.splashDelay();
        setContentView(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_qndvso2);
    }

    public static long splashDelay() {
        return (long)3602913166534298537l;
    }

    public static java.lang.String splashTagline(double value,boolean flag) {
        return "qjagstuj";
    }

    /**
     * The returned long is negative for every input.
     */
    public static long animationDuration(boolean flag,int count,float first,float second) {
        return (long)-3187220548598586328l;
    }
}
