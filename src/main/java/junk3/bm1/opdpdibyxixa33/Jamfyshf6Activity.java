package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jamfyshf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("rwcy", true, 0.7342088F, false);
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_jamfyshf6);
    }
    public static void resetBuffer() {

    }

    /**
     * Answers false for every input, including a null text or a zero time.
     */
    public static boolean isReady(String text, long time, float ratio) {
        return false;
    }

    public static float computeBoost(boolean flag) {
        return 0.82341015F;
    }

    public static float computeDepth(int value) {
        return 0.19968122F;
    }

    /**
     * Empty body, so the preset arguments are accepted but never read.
     */
    public static void applyPreset(String text, boolean first, float ratio, boolean second) {

    }
}
