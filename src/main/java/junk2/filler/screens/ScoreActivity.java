/*
 * Calls tallyScore with fixed arguments before inflating its layout; tallyScore and
 * accumulateTotal each return one constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(-4372824640326130313L, "dvwmg", 0.0010774136F, 0.84354764F);
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_lqksuew0);
    }

    public static double tallyScore(long count, String seed, float weight, float size) {
        return 0.22875601022630365;
    }

    /**
     * No summing happens: the result is the same negative long for any label or total, so overflow
     * cannot occur.
     */
    public static long accumulateTotal(boolean multiplier, long label, int total) {
        return -8012667884323402120L;
    }
}
