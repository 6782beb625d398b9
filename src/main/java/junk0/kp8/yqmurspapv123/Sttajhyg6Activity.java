/*
 * An Activity whose onCreate only inflates its layout. Its single static helper returns one fixed
 * negative int for any pair of longs.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sttajhyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_sttajhyg6);
    }

    public static int getPriority(long first, long second) {
        return -80099510;
    }
}
