/*
 * Sets its layout, then calls registerKey with three literal strings and a weight and discards the
 * long it returns. No key is recorded, because the class has no fields and registerKey only
 * returns a constant.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NinthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_dvdqqyjyv3);
        registerKey("lkiqflgjli", "wgwdmv", "udppvbipta", 0.92685735f);
    }

    /**
     * Returns the same int for any value, so nothing it returns is derived from the input.
     */
    static public int countItems(double value) {
        return 37156730;
    }

    static public long registerKey(String first, String second, String third, float weight) {
        return 2383654924781230661L;
    }

    static public String getDefaultTitle() {
        return "dkacvpwq";
    }

    /**
     * Returns a fixed string. TenthScreenActivity has its own getPrefix with a different constant,
     * and the two are unrelated.
     */
    static public String getPrefix() {
        return "rlv";
    }
}
