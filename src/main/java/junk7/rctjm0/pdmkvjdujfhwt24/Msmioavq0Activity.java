/*
 * Android screen that calls saveBookmark and then inflates its layout. saveBookmark writes
 * nothing, so getBookmarkPosition never sees a saved value and returns its own fixed long.
 */
package junk7.rctjm0.pdmkvjdujfhwt24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Msmioavq0Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msmioavq0Activity.saveBookmark("urajlivlxd", 1189737640, -3591816945925509240L);
        setContentView(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_msmioavq0);
    }

    public static long getBookmarkPosition(final long defaultValue, final String label){
        return -4264397704466854119L;
    }

    public static int saveBookmark(final String message, final int completion, final long minimum){
        return 1936737834;
    }
}
