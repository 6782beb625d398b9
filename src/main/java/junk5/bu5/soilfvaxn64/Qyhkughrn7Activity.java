package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qyhkughrn7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_qyhkughrn7);
    }

    /**
     * Yields true for both values of flag.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    /**
     * Neither input nor factor is read, so a null input causes no exception here and the float
     * stays the same.
     */
    public static float computeWeight(String input, double factor) {
        return 0.33207488f;
    }
}
