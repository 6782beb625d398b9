/*
 * Calls computeIndex with an offset, base, seed and scale before setting the layout, and discards
 * the result. computeIndex returns the same negative int whatever it is given.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex(-1929815335, 0.91700226f, 7953283919199785972l, 0.7544221220404985);
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_surghcvc6);
    }

    public static int computeIndex(int offset, float base, long seed, double scale) {
        return -170993061;
    }
}
