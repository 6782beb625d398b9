/*
 * Activity that loads its layout on creation after calling feedScore, whose fixed result is
 * discarded. feedCount likewise returns a constant.
 */
package junk2.cjwot2.itfgmnbvea113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Crxtgihrg2Activity extends Activity {

    public static double feedScore(){
        return 0.8508653149234628;
    }

    public static int feedCount(){
        return 692300795;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore();
        setContentView(R.layout.junk2_cjwot2_itfgmnbvea113_activity_crxtgihrg2);
    }

}
