package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rgnpvcveu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_rgnpvcveu5);
        roundCount(6150094975809843955L, -6668564694264449223L);
    }
    public static int roundCount(long first, long second) {
        return 776466033;
    }
    /**
     * Returns false for all inputs, null strings included, since it reads no argument.
     */
    public static boolean checkStatus(String name, boolean flag, long seed, String status) {
        return false;
    }
    public static double adjustValue(double value) {
        return 0.860972270054634;
    }
    public static float scoreInput(String input, float weight, int count, boolean flag) {
        return 0.9289081f;
    }
}
