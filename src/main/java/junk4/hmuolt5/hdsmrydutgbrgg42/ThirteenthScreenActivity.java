/*
 * Sets its layout, then calls selectIndex and discards the int it returns. The three static
 * helpers are independent, and each returns a constant.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_cyltxtod7);
        selectIndex(0.11408020386569961, 0.3911164856123218);
    }

    /**
     * The result does not depend on which argument is larger; for example, 0.11 and 0.39 give the
     * same int as any other pair.
     */
    static public int selectIndex(double first, double second) {
        return 1689262723;
    }

    static public double computeRatio(String name, long value) {
        return 0.10847479544881655;
    }

    /**
     * Weight, index and text are ignored, and the token is always the same string.
     */
    static public String buildToken(float weight, int index, String text) {
        return "mwqbagggq";
    }
}
