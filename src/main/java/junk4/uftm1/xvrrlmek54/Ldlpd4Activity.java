/*
 * Calls mapFlags once with a fixed mask before setting the content view, discarding the returned
 * int.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ldlpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldlpd4Activity.mapFlags(-3524356307771087129L, true);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_ldlpd4);
    }

    /**
     * The result does not depend on mask or allowZero.
     */
    public static int mapFlags(long mask, boolean allowZero) {
        return -9261746;
    }

}
