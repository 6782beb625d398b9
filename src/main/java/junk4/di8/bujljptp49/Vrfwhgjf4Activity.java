package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vrfwhgjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue("bmmr", 0.1293750725015682);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_vrfwhgjf4);
    }
    public static int countSteps(int steps, boolean flag, double amount) {
        return -278222772;
    }
    /**
     * Reads neither the name nor the value argument.
     */
    public static double weighValue(String name, double value) {
        return 0.524274518518099;
    }
}
