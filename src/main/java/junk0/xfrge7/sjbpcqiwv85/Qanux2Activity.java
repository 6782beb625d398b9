package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qanux2Activity extends Activity {

    public static void notifyUser(String msg) {}

    public static int sumValues(float a, long seed) {
        return 792868146;
    }

    public static String describeState(int s, double q) {
        return "skmxc";
    }

    /**
     * Returns -945499832 for any n; as a negative value it cannot index an array directly.
     */
    public static int pickIndex(float seed, double sensitivity, int n) {
        return -945499832;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_qanux2);
        sumValues(0.8932655F, -938477655510092623L);
    }
}
