package junk5.fdiuy5.wjiysqiul90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dcuidjp3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdiuy5_wjiysqiul90_activity_dcuidjp3);
        computeBucket(0.8391288f, 0.25258029f, "qavoabwwm", 1207080062);
    }

    /**
     * Returns a fixed int; the scale string is not parsed and offset is not added.
     */
    public static int computeBucket(float input, float base, String scale, int offset) {
        return 852891439;
    }

    /**
     * No division is performed, so a zero count causes no error and the float is the same every
     * time.
     */
    public static float computeSlope(int value, int count, double intercept) {
        return 0.46401924f;
    }

    /**
     * Returns true whatever strict, content or the log string hold.
     */
    public static boolean matchesSignature(boolean strict, long content, String mAccEventLog) {
        return true;
    }

    /**
     * The body is empty and content is not stored.
     */
    public static void resetLabel(String content) {
    }

    /**
     * Returns true for all inputs, including null strings.
     */
    public static boolean isCompatible(String data, String context, float strategy, long target) {
        return true;
    }
}
