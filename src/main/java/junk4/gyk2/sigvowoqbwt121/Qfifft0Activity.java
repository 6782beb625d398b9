package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qfifft0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_qfifft0);
    }
    public static void recordSample(long time, float value) {
        return;
    }
    /**
     * No records are counted, and the same int is returned for any arguments.
     */
    public static int countRecords(String name, boolean flag, long seed, double amount) {
        return -2097020964;
    }
    public static float measureLevel(double amount, float weight, boolean flag, String name) {
        return 0.346044f;
    }
    public static String buildTitle() {
        return "wwywnclmk";
    }
}
