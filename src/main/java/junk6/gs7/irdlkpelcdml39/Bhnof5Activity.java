/*
 * Creates the screen by calling computeRatio and then inflating one layout; the four static
 * helpers are independent, read no arguments and return a constant string, boolean or float.
 */
package junk6.gs7.irdlkpelcdml39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bhnof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1274173012, 0.10279076145248123, -1292236022, true);
        setContentView(R.layout.junk6_gs7_irdlkpelcdml39_activity_bhnof5);
    }

    public static String describeValue(double total) {
        return "enftajud";
    }

    public static String buildTag(float delta, long count, long other, String text) {
        return "jcmaqv";
    }

    /**
     * Returns false for any level or prefix, including a null prefix.
     */
    public static boolean isVisible(float level, String prefix) {
        return false;
    }

    public static float computeRatio(int first, double scale, int second, boolean flag) {
        return 0.36859375f;
    }
}
