/*
 * An Activity that passes fixed numbers to the empty static configure method before it inflates
 * its layout. The only visible effect of onCreate is the layout.
 */
package junk0.ko4.uhdrumwd61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jyqnpqgug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1635573966, 0.28100445131857865, 1793518317, 8134260067672742637L);
setContentView(R.layout.junk0_ko4_uhdrumwd61_activity_jyqnpqgug5);
    }

    /**
     * Stores nothing and returns nothing, so its arguments have no effect.
     */
    public static void configure(int first, double ratio, int second, long timestamp) {
    }
}
