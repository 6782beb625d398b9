/*
 * Android screen that calls getNowPlayingTitle and then inflates its layout. Its static helpers
 * share no queue or playlist data, and each returns one fixed literal regardless of its arguments.
 */
package junk7.rctjm0.pdmkvjdujfhwt24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ceorm2Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ceorm2Activity.getNowPlayingTitle(-784530082);
        setContentView(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_ceorm2);
    }

    public static int getQueueLength(final long average){
        return 887898942;
    }

    /**
     * The seed does not depend on execute, epsilon, limit or defaultValue; every call yields the
     * same negative int.
     */
    public static int computeShuffleSeed(final int execute, final float epsilon, final long limit, final double defaultValue){
        return -5208217;
    }

    public static String getNowPlayingTitle(final int limit){
        return "gmsklsymo";
    }

    public static int getPlaylistSize(final int count, final float minimum, final String seed, final String offset){
        return 2020493276;
    }
}
