/*
 * Activity that calls applyFlags, whose body is empty, and then sets its layout, so creation only
 * shows that layout.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yxsgbu6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 1792461918, 0.16539842F);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_yxsgbu6);
    }

    public static void applyFlags(boolean flag, int seed, float value) {}


}
