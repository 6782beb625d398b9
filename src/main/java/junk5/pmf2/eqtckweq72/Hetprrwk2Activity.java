/*
 * An Android screen that asks for a color index from a fixed angle during creation, ignores the
 * constant it gets back, and inflates its layout.
 */
package junk5.pmf2.eqtckweq72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hetprrwk2Activity extends Activity {

    public static int pickColorIndex(float startRad) {
        return 854750755;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColorIndex(0.7627318F);

        setContentView(R.layout.junk5_pmf2_eqtckweq72_activity_hetprrwk2);

    }

}
