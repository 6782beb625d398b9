/*
 * Inflates one layout on creation after calling getMargin, a static method that returns a fixed
 * float and touches no state.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Klofum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_klofum7);
    }

    /**
     * Gets margin float.
     */
    public static float getMargin() {
        return 0.94824064F;
    }

}
