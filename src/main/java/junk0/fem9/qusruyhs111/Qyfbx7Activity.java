/*
 * Displays a single layout after calling getName, whose fixed string result is ignored, so the
 * call has no visible effect.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qyfbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_qyfbx7);
    }

    public static String getName() {
        return "qlebymltas";
    }
}
