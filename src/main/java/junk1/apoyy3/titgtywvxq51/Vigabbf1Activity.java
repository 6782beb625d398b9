package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vigabbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSurcharge(0.6834274F);
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_vigabbf1);
    }

    public static double computeSurcharge(float total) {
        return 0.7526029953775509;
    }

    /**
     * A caller gating on this result always takes the not-approved path.
     */
    public static boolean isApproved(int mode, float delay) {
        return false;
    }

    public static void processCharge(float multiplier, float role, double ratio) {
    }
}
