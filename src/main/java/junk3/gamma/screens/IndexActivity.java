/*
 * Android screen that only inflates its layout; its one static helper is not called from onCreate.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_rrauerb6);
    }

    /**
     * Returns the same negative long for every position, including negative ones.
     */
    public static long computeLongIndex(int position) {
        return -996588821555298099L;
    }
}
