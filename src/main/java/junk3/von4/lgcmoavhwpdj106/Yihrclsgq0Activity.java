/*
 * Schedules a sync with an interval and a start and end stamp, then inflates the layout;
 * scheduleSync has an empty body, isSyncDue always answers true and computeSyncRatio returns a
 * fixed float.
 */
package junk3.von4.lgcmoavhwpdj106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yihrclsgq0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int interval=1698136317;
        long start=-8763945466936867139l;
        long end=-6428820339965416107l;
        // Here start is below end; since the body is empty, reversed or equal bounds behave the
        // same.
        scheduleSync(interval,start,end);
        setContentView(R.layout.junk3_von4_lgcmoavhwpdj106_activity_yihrclsgq0);
    }
    public static float computeSyncRatio(int interval,double ratio){
        return 0.37313706f;
    }
    public static void scheduleSync(int interval,long start,long end){
    }
    public static boolean isSyncDue(int interval,long start,long end,float ratio){
        return true;
    }
}
