/*
 * Builds an Android screen whose onCreate calls nextSequence and then inflates its layout. The
 * three static helpers each return a fixed value and ignore their arguments, so the call's outcome
 * never varies.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sypmksoek0Activity extends Activity {

    public static boolean isAllowed(long argument1, boolean argument2, float argument3) {
        return false;
    }

    public static boolean isVisible(int argument1, float argument2) {
        return true;
    }

    /**
     * Gives the same negative long on every call.
     */
    public static long nextSequence(int argument1, String argument2, int argument3, int argument4) {
        return -186493284766784555l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence(-959241436, "fpyfp", 1948203848, 885100118);

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_sypmksoek0);
    }

}
