package junk0.hkjguo5.ytwfdevcalwg45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hsdsydv2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView causes no trouble, because loadThreshold touches no views.
        loadThreshold();
        setContentView(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_hsdsydv2);
    }
    public static float loadThreshold() {
        return 0.94773775f;
    }
    public static String formatStatus(boolean debug, double label, float factor) {
        return "uvrg";
    }
    public static long readCounter(int index) {
        return 660139125485669488l;
    }
}
