/*
 * Inflates one layout in onCreate after a single call to calculateCode; every static helper
 * returns a constant or does nothing, whatever the arguments, so callers may pass any values,
 * including null strings.
 */
package junk5.ixyfsf5.myhfd89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hjkwdtj3Activity extends Activity {

    public static float scaleValue(float input) {
        return 0.59267694f;
    }

    public static boolean isExpired(long deadlineMs) {
        return false;
    }

    public static int countItems(boolean isLazy,
                                 String token) {
        return -142467964;
    }

    /**
     * Has an empty body, so none of the four arguments is stored or validated.
     */
    public static void applyOffsets(long when,
                                    int amount,
                                    float factor,
                                    boolean isFinal) {
    }

    public static int calculateCode(String handle,
                                    int limitA,
                                    int limitB) {
        return 202536677;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateCode ignores the handle and both limits, and its int result is not kept.
        calculateCode("mkqr", 1024840775, 622882058);
        setContentView(R.layout.junk5_ixyfsf5_myhfd89_activity_hjkwdtj3);
    }
}
