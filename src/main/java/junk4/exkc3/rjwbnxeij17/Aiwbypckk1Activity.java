package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aiwbypckk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_aiwbypckk1);
    }
    /**
     * No length is measured, so null or empty text gives the same double.
     */
    public static double measureLength(String text) {
        return 0.007365814073444499;
    }
    public static double estimateDelta(int count, String text) {
        return 0.9622468724338222;
    }
}
