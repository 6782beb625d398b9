package junk5.fdiuy5.wjiysqiul90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Svhpvlrw4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdiuy5_wjiysqiul90_activity_svhpvlrw4);
        buildKey(-1022394558, 0.7325927271907892, 7312438154168864505L, 0.9591859600455376);
    }

    /**
     * Returns one string for any amount, including NaN.
     */
    public static String formatAmount(double amount) {
        return "fcgxbucc";
    }

    /**
     * a and b are not blended, so the float is the same for any inputs.
     */
    public static float computeMix(float a, float b, boolean flag, int iMac) {
        return 0.44535583f;
    }

    /**
     * Returns a constant float.
     */
    public static float getMargin() {
        return 0.2727555f;
    }

    /**
     * The four arguments are not combined into the result, which is always the same literal.
     */
    public static String buildKey(int me, double it, long much, double can) {
        return "jehk";
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean checkRange(double min, double max, long value, String key) {
        return false;
    }
}
