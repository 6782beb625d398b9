/*
 * Inflates one screen after requesting a level. The two static helpers return constants and share
 * no state.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Svrsjv0Activity extends Activity {

    public static float levelFor(int index, boolean flag) {
        // Negative indexes such as -430788400 are not range-checked, and a true or false flag
        // gives the same level.
        return 0.88272065f;
    }

    public static long stampFor(double value, int index, String label, float ratio) {
        return -5571024680780280913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-430788400, true);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_svrsjv0);
    }
}
