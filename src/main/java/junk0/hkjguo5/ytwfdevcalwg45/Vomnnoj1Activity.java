package junk0.hkjguo5.ytwfdevcalwg45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vomnnoj1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.19111341f);
        setContentView(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_vomnnoj1);
    }
    /**
     * first, second, weight and base do not enter the result, so no averaging takes place.
     */
    public static double computeAverage(long first, long second, float weight, double base) {
        return 0.40246098315582635;
    }
    public static String formatName(float value) {
        return "pcqvyny";
    }
    public static double computeFactor(float value) {
        return 0.09168282376545678;
    }
}
