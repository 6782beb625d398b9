/*
 * Shows one screen whose onCreate calls adjustGain with fixed flags and delta before setting its
 * layout. All four helpers return constants that no argument affects.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qkvkoas5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(true, true, 0.9125733F);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_qkvkoas5);
    }

    public static float averageWeight(double limit, boolean enabled, float delta, boolean max) {
        float offset = 0.7188468F;
        return offset;
    }

    /**
     * Returns the same float for any enabled, disabled and delta, even when both flags are true as
     * in onCreate.
     */
    public static float adjustGain(boolean enabled, boolean disabled, float delta) {
        float count = 0.6486734F;
        return count;
    }

    public static long hashKey(boolean max, String total) {
        long count = 3200968109129044925L;
        return count;
    }

    public static String composeMessage(boolean max, int total, boolean disabled, int baseline) {
        String limit = "wtdba";
        return limit;
    }

}
