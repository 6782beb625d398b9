/*
 * onCreate calls computeHash before inflating its layout. computeHash, generateToken and
 * getBalance are static, share no state and each returns a constant.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5859557f, 0.6457945f);
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_vgxhhsx5);
    }

    /**
     * Both float inputs are ignored, so every call gives the same long.
     */
    public static long computeHash(float seed, float offset) {
        return 5575978391294192856l;
    }

    public static long generateToken(String label, long seconds, float value, long salt) {
        return -7310099479207257379l;
    }

    public static double getBalance() {
        return 0.1637802992376678;
    }

}
