/*
 * Calls setFlag before loading its layout, but setFlag is empty and stores nothing, so the call
 * has no effect. isSelected and isStable return fixed answers for any input.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vwjjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag( false );

        setContentView( R.layout.junk0_nwtp5_ddkihf44_activity_vwjjt2 );
    }

    public static boolean isSelected(boolean first, boolean second, int index ) {
        return true;
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Returns false even for a valid range and a zero duration.
     */
    public static boolean isStable(float min, float max, long duration, boolean strict) {
        return false;
    }
}
