/*
 * Activity that calls loadDetailRecord with an int, a string and a long before inflating its
 * layout, and ignores the long it returns. isDetailVisible returns true for any arguments,
 * buildDetailLabel returns a fixed string, and showDetailBanner has an empty body. No helper reads
 * or stores its parameters.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned record value is discarded, so the literal arguments here do not influence
        // the screen.
        loadDetailRecord(1577764596,"afkw",-2640143004529514726L);
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_gmbmnfi4);
    }


    public static boolean isDetailVisible(float f, boolean b, long l, long l2) {
        boolean call_ = true;
        return (call_);
    }

    public static void showDetailBanner(boolean b, String string, int i) {
    }

    public static long loadDetailRecord(int i, String string, long l) {
        long call_ = 1221225010573500437L;
        return (call_);
    }

    public static String buildDetailLabel(String string, double d, String string2) {
        String call_ = "gmvf";
        return (call_);
    }

}
