/*
 * Activity that calls validateToken before setting its layout; validateToken always returns false,
 * isActive always true and getDefaultRate a fixed double, with no shared state.
 */
package junk2.ul7.ilomas86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qqxxhdwh2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1821102317637292058L, 782216561, false);
        setContentView(R.layout.junk2_ul7_ilomas86_activity_qqxxhdwh2);
    }

    /**
     * seed, index and flag have no effect on the result.
     */
    public static boolean validateToken(long seed, int index, boolean flag) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.791201611197202;
    }

    public static boolean isActive() {
        return true;
    }


}
