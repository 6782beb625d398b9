/*
 * onCreate calls readFlag("ogxsbg", true) and then inflates the layout; readFlag returns the same
 * float for any code and flag. isAllowed returns false for every a, ts and cnt. The weight, factor
 * and average helpers each return one constant float or double.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wvpnw2Activity extends Activity {
    public static float readFlag(String code, boolean flag) {
        return 0.44158906F;
    }

    public static boolean isAllowed(double a, long ts, int cnt) {
        return false;
    }

    public static float computeWeightOf(float distance, boolean urgent, String tag) {
        return 0.63115793F;
    }

    public static double getFactor(float limit) {
        return 0.08556700379462279;
    }

    /**
     * computeAverage combines none of base, code, weight or limit; it returns a single fixed
     * double.
     */
    public static double computeAverage(long base, String code, float weight, double limit) {
        return 0.3894792582057701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("ogxsbg", true);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_wvpnw2);
    }
}
