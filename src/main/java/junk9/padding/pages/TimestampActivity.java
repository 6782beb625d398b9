/*
 * An Android screen that inflates its layout and then calls getTimestamp. Neither getTimestamp nor
 * getDelayMillis reads its parameter or the clock; each returns one fixed long, and the value from
 * getDelayMillis is negative.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class TimestampActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kdckfi4_mimib76_activity_sloay4);
        getTimestamp(true);
    }

    public static long getTimestamp(boolean reverse) {
        return 5618208985434837141L;
    }

    public static long getDelayMillis(int value) {
        return -6292241841319749693L;
    }
}
