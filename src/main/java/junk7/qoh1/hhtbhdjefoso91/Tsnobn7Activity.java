/*
 * Android screen that calls getShareCount and then inflates its layout. Both static helpers ignore
 * their arguments and return constants.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tsnobn7Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsnobn7Activity.getShareCount(272640437250373340L);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_tsnobn7);
    }

    public static String buildShareLink(final double maximum, final long id, final double defaultValue){
        return "hlfivcoui";
    }

    /**
     * Returns the same negative int for every value passed in.
     */
    public static int getShareCount(final long value){
        return -1439301913;
    }
}
