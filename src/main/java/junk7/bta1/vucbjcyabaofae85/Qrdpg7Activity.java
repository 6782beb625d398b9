/*
 * Inflates a fixed layout after calling sampleBias and ignoring its float; the other predicates
 * and counters keep no state.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qrdpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_qrdpg7);
    }
    /**
     * Returns false for every label, including null, so it never reports a label as blank.
     */
    public static boolean isBlank(String label){return false;}
    public static int initialCount(){return -33355111;}
    public static boolean matchesPattern(String label, boolean enabled, float magnitude, int seed){return true;}
    public static float sampleBias(){return 0.074449f;}

}
