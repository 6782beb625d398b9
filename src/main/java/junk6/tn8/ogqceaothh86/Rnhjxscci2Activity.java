/*
 * onCreate sets the layout first and then calls scoreEntry, discarding the double. Both helpers
 * return constants.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rnhjxscci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_rnhjxscci2);
        scoreEntry("chp",1809544701,0.5833669F);
    }

    public static String nameFor(double magic){
        return "qmkfqki";
    }

    /**
     * type, length and h go unread, so any entry, including one with a null type, gets the same
     * score.
     */
    public static double scoreEntry(String type,int length,float h){
        return 0.0670766145396211;
    }

}
