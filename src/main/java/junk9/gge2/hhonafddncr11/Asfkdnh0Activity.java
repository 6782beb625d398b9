/*
 * Calls updateBounds with three doubles and a label, then inflates one layout; updateBounds has an
 * empty body, so setting the content view is the only visible effect of onCreate.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Asfkdnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.6881744333864249, "ubntty", 0.7590662540264137, 0.5536899480477849);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_asfkdnh0);
    }

    public static void updateBounds(double first, String text, double second, double third) {
    }
}
