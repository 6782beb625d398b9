package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jhfooj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(4715238884387068939L);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_jhfooj2);
    }
    /**
     * Gives the same float for every seed.
     */
    public static float sampleLevel(long seed) {
        return 0.8812811f;
    }
    public static int pickIndex(float weight, boolean first, boolean second) {
        return 468573928;
    }
    public static int countItems(float weight, String name, int limit) {
        return -1402447897;
    }
    public static float estimateScale(long seed) {
        return 0.54802155f;
    }
}
