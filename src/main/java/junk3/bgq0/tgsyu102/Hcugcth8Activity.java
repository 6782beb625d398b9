package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hcugcth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.884893F, -1713713436, 0.21459162F, 0.054219007F);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_hcugcth8);
    }
    public static float computeMix(String first, String second) {
        return 0.91254777F;
    }

    public static void applyBias(float bias) {

    }

    /**
     * The result never varies with the string, double or long, so differing inputs all give the
     * same int.
     */
    public static int computeHash(String text, double value, long time) {
        return 268679569;
    }

    public static float readOffset() {
        return 0.63068664F;
    }

    public static String buildKey(float first, int value, float second, float third) {
        return "odloms";
    }
}
