/*
 * Screen that sets its layout and afterwards calls getSnoozeDuration, which returns one fixed
 * negative long whatever default or subscription flag is passed.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhtobcssx0Activity extends Activity {
    public static long getSnoozeDuration(long defaultValue, boolean subscribed) {
        return -3653859189776739360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_mhtobcssx0);
        getSnoozeDuration(2732842219846539074L, false);
    }

}
