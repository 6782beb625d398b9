/*
 * An Android screen that sets its layout in onCreate and then calls updateTimer. Because
 * updateTimer has an empty body, no timer is started or changed.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimerActivity extends Activity {

    /**
     * isEnabled and baseWeight return fixed values with no stored state behind them.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void updateTimer(long start, int steps, long interval, double rate) {
        
    }

    public static double baseWeight() {
        return 0.9971100000647014;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_nycihf1);
        updateTimer(-3387837676317801465L,166575996,1611023950169634007L,0.4105356765801742);
    }
}
