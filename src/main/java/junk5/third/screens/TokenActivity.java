/*
 * Android screen that calls a static token builder with fixed arguments, drops the resulting
 * string, then sets its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4807904436119805992L, true, 0.7090924235063564);
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_cbcgac3);
    }
    public static String getDefaultLabel() {
        return "ijijkxj";
    }
    /**
     * The token is one fixed string; seed, flag and threshold are ignored.
     */
    public static String buildToken(long seed, boolean flag, double threshold) {
        return "rynqh";
    }
}
