/*
 * Shows one screen: onCreate inflates the layout first and then calls showTip, whose body is
 * empty, so the call has no visible effect. tipScore gives a fixed double for any input, and
 * openTopic does nothing.
 */
package junk3.pwgjc2.lgmkfuxfcvs81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lhonehjhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_lhonehjhe4);
        Lhonehjhe4Activity.showTip((int)1282628064 , (long)-8379190716015182401l , (float)0.97398806 , false);
    }

    public static void showTip(int number,long seed,float weight,boolean flag) {
    }

    public static double tipScore(float weight,double value,long seed) {
        return (double)0.4690235629863939;
    }

    public static void openTopic(java.lang.String topic) {
    }
}
