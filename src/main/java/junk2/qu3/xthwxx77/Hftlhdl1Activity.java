/*
 * Activity whose onCreate calls configure, whose body is empty, and then sets its layout; isReady
 * and lookupId return fixed values and share no state.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hftlhdl1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("tdnnhx", false, -242070270);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_hftlhdl1);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: label, enabled and level have no effect.
     */
    public static void configure(String label, boolean enabled, int level) {}

    public static long lookupId(int index, String seed) {
        return -8308291524701837061L;
    }


}
