/*
 * Shows one screen; before inflating the layout, onCreate calls rankResults and ignores its fixed
 * int return, so the call has no effect on what is shown.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gkvbbbhik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkvbbbhik4Activity.rankResults((float)0.5114488 , (long)-7324075173454059982l , (int)1481197357);
        setContentView(R.layout.junk3_ni7_bblui88_activity_gkvbbbhik4);
    }

    public static int rankResults(float weight,long seed,int count) {
        return (int)884156678;
    }
}
