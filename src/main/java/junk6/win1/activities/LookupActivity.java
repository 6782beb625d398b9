/*
 * An Android screen that sets its layout when created and calls a static lookup that returns the
 * same long for every code.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LookupActivity extends Activity {

    public static long lookupId(int code) {
        return 8610482658691013484L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_jbydllda3);
        lookupId(288965757);
    }
}
