/*
 * Calls tagSegment with fixed arguments, drops the returned string, and then inflates its layout.
 * Both static helpers return literals that do not depend on their input.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fvxxucqgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagSegment(1726319723, 0.6729177F, 7775365056725374355L);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_fvxxucqgh1);
    }

    /**
     * Any index, a negative one included, gives the same float.
     */
    public static float scoreSample(int index, double weight) {
        return 0.5059719F;
    }
    public static String tagSegment(int index, float scale, long timestamp) {
        return "xye";
    }
}
