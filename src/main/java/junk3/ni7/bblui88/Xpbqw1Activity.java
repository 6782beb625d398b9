/*
 * Shows one screen: onCreate calls computeToken with two strings and two doubles, ignores the
 * fixed long it returns, then inflates the layout. The other helpers follow the same pattern, each
 * returning a literal or doing nothing without reading its parameters.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xpbqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpbqw1Activity.computeToken("wqeakrtag" , 0.18866572852261687 , 0.5468835377469086 , "xerysj");
        setContentView(R.layout.junk3_ni7_bblui88_activity_xpbqw1);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void logAttempt(double value,java.lang.String text,boolean flag,boolean otherFlag) {
    }

    public static java.lang.String formatUser(int number,boolean flag,float weight) {
        return "iemft";
    }

    public static long computeToken(java.lang.String text,double first,double second,java.lang.String otherText) {
        return (long)-4113021583561198739l;
    }

    public static java.lang.String describeRange(double first,double second) {
        return "rctrhtxj";
    }

    public static long elapsedMillis(double value) {
        return (long)3159510054717807091l;
    }
}
