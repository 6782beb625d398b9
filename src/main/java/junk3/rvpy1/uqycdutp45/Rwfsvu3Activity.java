/*
 * Shows one screen: onCreate passes a string to senderId, ignores the fixed int it returns, then
 * inflates the layout. The other helpers each return a constant or, like markRead, do nothing, and
 * none keep state between calls.
 */
package junk3.rvpy1.uqycdutp45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rwfsvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwfsvu3Activity.senderId("yrjjgqhcc");
        setContentView(R.layout.junk3_rvpy1_uqycdutp45_activity_rwfsvu3);
    }

    public static double typingDelay() {
        return (double)0.04266833468142539;
    }

    /**
     * Answers false for any input.
     */
    public static boolean hasUnread(float value,boolean flag) {
        return (boolean)false;
    }

    public static int messageCount(int index,float weight,java.lang.String text) {
        return (int)-2042097960;
    }

    public static void markRead(int index) {
    }

    public static int senderId(java.lang.String text) {
        return (int)1694924579;
    }
}
