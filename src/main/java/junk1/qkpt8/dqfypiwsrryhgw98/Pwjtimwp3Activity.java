/*
 * Activity that calls calculateFee before setContentView; calculateFee and checkAccess return
 * fixed values without reading their inputs.
 */
package junk1.qkpt8.dqfypiwsrryhgw98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pwjtimwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(false, -1134674956);
        setContentView(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_pwjtimwp3);
    }

    /**
     * Returns true for every argument combination, null strings included.
     */
    public static boolean checkAccess(int b, String durationMs, int count) {
        return true;
    }

    public static double calculateFee(boolean duration, int durationMs) {
        return 0.18667026072326787;
    }

}
