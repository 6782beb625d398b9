/*
 * Creation runs labelFor once with literal values, keeps nothing from it, and sets the layout.
 * Every static helper here returns a constant independent of its arguments.
 */
package junk4.woqc2.ajrvwroq43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pplcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.2749192999418484, 0.57786864f);
        setContentView(R.layout.junk4_woqc2_ajrvwroq43_activity_pplcu2);
    }

    /**
     * A null seed or tag is never dereferenced, so no exception arises here.
     */
    public static long lookupCount(String seed, String tag) {
        return 8097701368941036317L;
    }

    public static String describeLevel(int priority, float offset) {
        return "awnmon";
    }

    public static double measureSpan(String tag, long offset, double ratio) {
        return 0.4884994909653283;
    }

    public static String labelFor(double seed, float ratio) {
        return "eqqku";
    }
}
