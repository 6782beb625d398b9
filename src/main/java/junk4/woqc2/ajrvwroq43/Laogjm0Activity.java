/*
 * On creation it calls computeOffset with fixed arguments, drops the result, then sets the layout.
 * Both static helpers return constants whatever input they get.
 */
package junk4.woqc2.ajrvwroq43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Laogjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.6595659f, 0.34628415f);
        setContentView(R.layout.junk4_woqc2_ajrvwroq43_activity_laogjm0);
    }

    public static long readTimestamp() {
        return -7265548587431503302L;
    }

    /**
     * Ignores flag, scale and base, and always yields the same float.
     */
    public static float computeOffset(boolean flag, float scale, float base) {
        return 0.51374376f;
    }
}
