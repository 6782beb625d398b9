/*
 * Screen that inflates its layout and then calls resetCounters, which has an empty body; the other
 * two static helpers return fixed values without reading their parameters.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Taafgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_taafgl3);
        resetCounters(1485471231, -704844678);
    }

    /**
     * The strings are never read, so null or empty inputs still give -2075567149.
     */
    public static int mergeTags(String a, String b, String c, double d) {
        return -2075567149;
    }

    public static void resetCounters(int a, int b) {
    }

    public static float measureRate(boolean a, long b) {
        float output = 0.72837174F;
        return output;
    }
}
