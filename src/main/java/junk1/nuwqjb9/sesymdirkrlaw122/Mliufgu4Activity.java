/*
 * Activity that sets its layout and then calls computeLevel, whose result depends on nothing it is
 * given.
 */
package junk1.nuwqjb9.sesymdirkrlaw122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mliufgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_mliufgu4);
        computeLevel(-1051799722);
    }

    /**
     * The argument is not read, so any int, negative included, yields the same float.
     */
    public static float computeLevel(int durationMs) {
        return 0.1166752F;
    }

}
