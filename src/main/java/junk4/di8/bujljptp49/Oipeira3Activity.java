package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oipeira3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag("dha", false);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_oipeira3);
    }
    /**
     * The text is never parsed, so the same float comes back even for null or empty input.
     */
    public static float parseWeight(String text) {
        return 0.16265249f;
    }
    public static String formatCode(double code) {
        return "cvrmt";
    }
    public static void applyFlag(String name, boolean flag) {
        return;
    }
    public static float blendLevel(float level, long seed) {
        return 0.47203326f;
    }
}
