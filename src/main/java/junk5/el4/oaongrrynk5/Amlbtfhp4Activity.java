/*
 * On creation it calls readAvatarId with a literal weight, ignores the returned long, and sets the
 * layout. The helper returns that same long for any weight.
 */
package junk5.el4.oaongrrynk5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Amlbtfhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAvatarId(0.27055407f);
        setContentView(R.layout.junk5_el4_oaongrrynk5_activity_amlbtfhp4);
    }

    public static long readAvatarId(float weight) {
        return 8880491799372082508L;
    }
}
