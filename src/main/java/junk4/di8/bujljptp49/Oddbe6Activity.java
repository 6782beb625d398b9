package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oddbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumValues(-2019340622, false, -1607919583);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_oddbe6);
    }
    public static float mixRatio(float ratio, long first, double amount, long second) {
        return 0.3517797f;
    }
    public static double deriveOffset(int index, double amount, long first, long second) {
        return 0.36798727659820163;
    }
    public static String makeToken(int first, int second, double amount) {
        return "pfkseglk";
    }
    /**
     * No arithmetic is done, and the same int comes back for any two ints and any flag.
     */
    public static int sumValues(int first, boolean flag, int second) {
        return -543646274;
    }
}
