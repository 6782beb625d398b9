/*
 * Android screen that inflates its layout and then calls getLyricPrefix. Each static lyric helper
 * returns one fixed literal whatever its arguments, and none reads another's result.
 */
package junk7.rctjm0.pdmkvjdujfhwt24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lvpio1Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_lvpio1);
        Lvpio1Activity.getLyricPrefix(0.83709043F, -587512543);
    }

    public static String getLyricPrefix(final float completion, final int index){
        return "whsk";
    }

    public static String getLyricSource(){
        return "daudfbty";
    }

    public static double getLyricTiming(final float maximum, final boolean override, final String template){
        return 0.9655932225890139;
    }

    /**
     * Returns the same double for any seed, including null, and for either average flag.
     */
    public static double getLyricOffset(final String seed, final boolean average){
        return 0.35692130408253675;
    }
}
