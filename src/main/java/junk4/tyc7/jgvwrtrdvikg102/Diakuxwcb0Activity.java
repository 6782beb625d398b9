/*
 * Shows one screen whose onCreate calls setAnimating(true) before inflating its layout. The
 * helpers either do nothing or return a constant; none reads its parameters or keeps state between
 * calls.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Diakuxwcb0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAnimating(true);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_diakuxwcb0);

    }

    public static double readBalance() {
        double offset = 0.7886397121024025;
        return offset;
    }

    public static boolean matchPattern(float baseline, int max, long threshold, int delta) {
        return true;
    }

    public static long generateToken(boolean animate) {
        long stamp = 4412855847550910915L;
        return stamp;
    }

    /**
     * Has no body beyond return, so passing true or false leaves nothing changed.
     */
    public static void setAnimating(boolean animate) {
        return;
    }

    public static String formatName(String tag, int max, float factor, long count) {
        String code = "shovs";
        return code;
    }

}
