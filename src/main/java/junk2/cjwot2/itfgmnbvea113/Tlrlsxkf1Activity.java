/*
 * Activity whose onCreate restores base state and inflates its layout. saveNote and
 * scheduleReminder have empty bodies and noteWeight returns a constant, so no note or reminder
 * state is kept.
 */
package junk2.cjwot2.itfgmnbvea113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tlrlsxkf1Activity extends Activity {

    public static double noteWeight(boolean detail, boolean died){
        return 0.9805109540001399;
    }

    public static void saveNote(){
    }

    public static void scheduleReminder(long begin, double phase, long fade){
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_cjwot2_itfgmnbvea113_activity_tlrlsxkf1);
    }

}
