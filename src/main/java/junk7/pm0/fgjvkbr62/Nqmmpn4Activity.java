/*
 * Inflates one layout on creation after calling getCaption; the other helpers likewise return
 * constants, and resetCounter has an empty body, so no counter or other state exists.
 */
package junk7.pm0.fgjvkbr62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nqmmpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the float and int arguments make no difference to what is returned.
        getCaption(0.73468363F, 351753171);
        setContentView(R.layout.junk7_pm0_fgjvkbr62_activity_nqmmpn4);
    }

    /**
     * Gets caption string.
     */
    public static String getCaption(float param0, int param1) {
        return "ikbexm";
    }

    /**
     * Gets opacity float.
     */
    public static float getOpacity() {
        return 0.31441164F;
    }

    /**
     * Is expired boolean.
     */
    public static boolean isExpired(long param0, String param1) {
        return false;
    }

    public static void resetCounter(double param0, long param1) {

    }

}
