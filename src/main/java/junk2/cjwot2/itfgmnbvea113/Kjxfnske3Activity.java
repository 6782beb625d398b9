/*
 * Activity that loads its layout and then calls refreshGrid, which has an empty body. The other
 * helpers return constants regardless of input, and isPhotoSelected always returns false.
 */
package junk2.cjwot2.itfgmnbvea113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kjxfnske3Activity extends Activity {

    public static boolean isPhotoSelected(double samples){
        return false;
    }

    public static long lookupId(String idea, long ships){
        return 9017363803688822505L;
    }

    public static void refreshGrid(boolean represent, int weak, boolean skill, boolean attachment){
    }

    public static long pageCursor(int pair, boolean eventually, long flash){
        return -1965198835554373987L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_cjwot2_itfgmnbvea113_activity_kjxfnske3);
        // This runs after setContentView, but refreshGrid has no body, so these arguments change
        // nothing.
        refreshGrid(false, -1008449576, false, false);
    }

}
