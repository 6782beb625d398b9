/*
 * Android screen that calls isPlaybackAllowed before inflating its layout. The check reads none of
 * its four arguments.
 */
package junk7.rctjm0.pdmkvjdujfhwt24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ejqltvyr4Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejqltvyr4Activity.isPlaybackAllowed("bjf", 0.96223414F, 1844870867913005377L, "yblssed");
        setContentView(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_ejqltvyr4);
    }

    /**
     * Always false, including when both labels are null.
     */
    public static boolean isPlaybackAllowed(final String label, final float ratio, final long minimum, final String label2){
        return false;
    }
}
