/*
 * Activity that, on creation, calls the static checkFlag with a fixed flag and then shows its
 * layout; checkFlag returns false for any input.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Emqvr2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1843046206);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_emqvr2);
    }

    public static boolean checkFlag(int flag) {
        return false;
    }


}
