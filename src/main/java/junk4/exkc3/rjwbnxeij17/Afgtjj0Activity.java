package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Afgtjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_afgtjj0);
        // This is called after the layout is set and changes neither the view nor any state.
        gaugeRate("gbhuroacec", false, -7306417813789222841L);
    }
    public static float gaugeRate(String name, boolean flag, long seed) {
        return 0.9623566f;
    }
    public static boolean isReady(long seed, double amount) {
        // Always true for any seed and amount.
        return true;
    }
    public static boolean isDisabled(boolean flag) {
        // Always false, whichever flag is passed.
        return false;
    }
    public static String labelText() {
        return "ecoxq";
    }
}
