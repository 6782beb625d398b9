/*
 * An Android screen that only sets its content layout when created. Its static helpers return
 * constants, except flushQueue, which does nothing.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class QueueActivity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long nextOffset(float step, long base) {
        return -2137488834126271808L;
    }

    /**
     * The body is empty and touches no state, so any name, count or limit, null included, is
     * accepted.
     */
    public static void flushQueue(String name, int count, float limit) {
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_qhwgaxa6);
    }
}
