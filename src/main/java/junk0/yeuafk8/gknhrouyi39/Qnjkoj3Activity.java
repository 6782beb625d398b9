package junk0.yeuafk8.gknhrouyi39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qnjkoj3Activity extends Activity {

    /**
     * Empty body: the call returns at once and keeps none of x, salt or flag.
     */
    public static void submitTask(float x, long salt, boolean flag) {}

    public static double baseline() {
        return 0.14837478613456379;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yeuafk8_gknhrouyi39_activity_qnjkoj3);
        submitTask(0.8066921F, 8318336103254141985L, true);
    }
}
