package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vsjni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(-2011738786872067774L);
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_vsjni6);
    }

    public static boolean isValidRating(float delay, boolean debug, boolean shared, float display) {
        return true;
    }

    public static void submitReview(long mirror) {
    }

    public static float averageRating(long flags, double total, boolean enabled) {
        return 0.94766724F;
    }

    /**
     * Returns true even for a null debug string, since no argument is read.
     */
    public static boolean verifyReview(float level, long session, String debug, double key) {
        return true;
    }
}
