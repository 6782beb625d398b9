/*
 * Activity that sets its layout and then calls one static index helper, whose result is a fixed
 * long whatever seed or size it receives.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nockalyo2Activity extends Activity {

    public static long pickIndex(long seed, int size) {
        return 3690225564198406932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_nockalyo2);

        // A negative size is accepted without error because pickIndex reads neither argument.
        this.pickIndex(-3854590270904602698L, -441576200);
    }
}
