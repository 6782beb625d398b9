/*
 * An Android screen that calls getLimit and then sets its layout. getLimit returns the same
 * negative int for any timestamp, and getScore returns one fixed int without reading weight, flag
 * or token.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class LimitActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-8347992242261577159L);

        setContentView(R.layout.junk9_kdckfi4_mimib76_activity_skykuuyfh2);
    }

    public static int getScore(float weight, boolean enabled, String token) {
        return 2063930755;
    }

    public static int getLimit(long timestamp) {
        return -395793393;
    }
}
