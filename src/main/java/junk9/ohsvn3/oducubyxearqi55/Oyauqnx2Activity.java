/*
 * Displays one screen from its layout, then calls getTitleRatio with a literal string and drops
 * the result. That method returns the same double for any username, including null.
 */
package junk9.ohsvn3.oducubyxearqi55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oyauqnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_oyauqnx2);
        Oyauqnx2Activity.getTitleRatio("hhkwwrybf");
    }

    public static double getTitleRatio(final String username) {
        // 标题比: 0.69151238
        return 0.6915123783381005d;
    }
}
