/*
 * Sets one screen from its layout and then calls getDuration with literal arguments, discarding
 * the result. getDuration returns the same negative long for any id or title.
 */
package junk9.ohsvn3.oducubyxearqi55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xfcwhyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_xfcwhyt5);
        Xfcwhyt5Activity.getDuration(0.43391395f, 7002400760663824713l);
    }

    public static long getDuration(final float id, final long title) {
        // 持续时间: -3648047239266725771
        return -3648047239266725771L;
    }
}
