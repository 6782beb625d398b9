package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfmxgde4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_dfmxgde4);
    }
    public static float readDefault() {
        return 0.73299813f;
    }
    public static int selectCode(long seed, float weight, int code) {
        return 887048739;
    }
    /**
     * Start, end and offset are never combined, and the result is the same float for any inputs.
     */
    public static float calcOffset(long start, long end, String name, long offset) {
        return 0.0021211505f;
    }
}
