/*
 * Inflates its layout first and then calls ratioOf, so that call runs with the content view
 * already set; the helpers hold no state and return literals.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jntyju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_jntyju0);
        Jntyju0Activity.ratioOf(3804866851323441083L, 6527490460915466782L);
    }

    public static float measureOffset(boolean enabled, double threshold, double scale, String label) {
        return 0.7841708F;
    }

    /**
     * A zero denominator cannot cause a division error, since neither argument is used.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.4274523083569356;
    }

    public static int readCount() {
        return 2096373231;
    }

}
