package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Choeqvnvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.8906232512105525, "derfpo", true);
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_choeqvnvy2);
    }
    public static void logEvent(double value, String name, boolean flag) {
        return;
    }
    public static boolean matchPattern(String pattern, float weight) {
        return false;
    }
    /**
     * Reports false for any bounds, including a low value greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }
    public static double readBaseline() {
        return 0.0041315199863273255;
    }
    public static void notifyChange(double value, float weight) {
        return;
    }
}
