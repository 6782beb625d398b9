package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvgmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-1386498194, 0.6655107311975057, "mweacvaxo", 0.4093135f);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_hvgmv0);
    }
    /**
     * Returns one fixed long and reads none of the four arguments.
     */
    public static long computeTotal(int count, double amount, String name, float factor) {
        return -7540851931339757331L;
    }
}
