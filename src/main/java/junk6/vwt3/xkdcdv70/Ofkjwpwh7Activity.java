/*
 * An activity whose onCreate calls checkTimeout before inflating its layout. The four helpers each
 * return a fixed value, false or a constant number, and read none of their ratios, counts, values
 * or flags. So no timing or progress is actually measured.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ofkjwpwh7Activity extends Activity {

    public static double computeInterval(boolean flag, float ratio, double value) {
        return 0.28770351008095707;
    }

    public static double readElapsed(float ratio) {
        return 0.4302482619723176;
    }

    public static boolean checkTimeout(float ratio, int count, double value, boolean flag) {
        return false;
    }

    public static float readProgress(int count, double value, boolean flag) {
        return 0.99619293F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkTimeout returns false for these and any other arguments, since its body reads none
        // of them.
        checkTimeout(0.23225933F, 1389982591, 0.08633304904582373, true);
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_ofkjwpwh7);
    }
}
