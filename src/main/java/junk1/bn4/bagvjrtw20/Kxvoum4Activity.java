package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kxvoum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_kxvoum4);
    }

    public static void loadImages() {
    }

    public static boolean isVisible(long value, boolean display, String seed, boolean debug) {
        return false;
    }

    public static String getCaption() {
        return "cayfcifva";
    }

    public static float scaleThumbnail(float label, long rest, float flags, boolean left) {
        return 0.15130281F;
    }

    /**
     * Both flags are ignored, so all four combinations map to the same key.
     */
    public static long computeCacheKey(boolean id, boolean label) {
        return -7527541627393951525L;
    }
}
