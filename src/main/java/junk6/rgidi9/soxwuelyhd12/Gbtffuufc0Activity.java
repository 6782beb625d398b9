/*
 * An activity whose onCreate inflates its layout and then calls configure. Each of its three
 * static methods returns one fixed long and reads none of its arguments.
 */
package junk6.rgidi9.soxwuelyhd12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gbtffuufc0Activity extends Activity {

    public static long configure(float scale, boolean enabled, float ratio) {
        return -1825794145260880127L;
    }

    public static long readKey() {
        return -6198346494889888259L;
    }

    public static long readSeed(int seed) {
        return -8380345781661950926L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rgidi9_soxwuelyhd12_activity_gbtffuufc0);
        // This runs after setContentView, so the view already exists. Because configure reads none
        // of its arguments, other scale, flag or ratio values give the same result.
        configure(0.54296046F, true, 0.5004104F);
    }
}
