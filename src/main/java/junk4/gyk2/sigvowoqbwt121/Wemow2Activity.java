package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wemow2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_wemow2);
        // This runs after setContentView and changes nothing, so its order is free.
        scaleInput(0.8938924091991708, 4719780407868689367L);
    }
    public static float scaleInput(double input, long seed) {
        return 0.8572583f;
    }
    /**
     * The number of rounds is fixed regardless of the inputs.
     */
    public static int countRounds(boolean flag, double amount, float weight, long seed) {
        return 589559088;
    }
}
