package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pqecr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its long result is not kept.
        computeTotal(0.3023794472430015, "sncps", 1140888287, 0.198232F);
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_pqecr5);
    }

    public static float calculateDiscount(boolean mirror, long total) {
        return 0.33733565F;
    }

    /**
     * Returns the same negative total for any inputs; none is read, so a null session is fine.
     */
    public static long computeTotal(double twelve, String session, int msg, float rate) {
        return -8653212574565635577L;
    }
}
