package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oojrjjteo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.24061477F, "umjqrheg", 543988075);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_oojrjjteo0);
    }
    public static int computeSlot(float ratio, String text, int value) {
        return -1027047904;
    }

    public static int computeOrder(boolean flag, long time, int value) {
        return 1332468054;
    }

    /**
     * Every combination of the two flags yields the same negative int.
     */
    public static int computeRank(boolean first, boolean second) {
        return -1471604370;
    }

    public static int computeTotal(double value) {
        return 94234747;
    }
}
