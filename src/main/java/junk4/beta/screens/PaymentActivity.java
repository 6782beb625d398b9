/*
 * Shows one screen: onCreate calls initPayment, which does nothing, and then sets the layout. The
 * other four static helpers each return a constant and read none of their parameters, so results
 * do not depend on quantity, offsets or strings.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPayment();
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_cnwwqwdlx1);
    }
    public static double computeTotal(String rawInput, int quantity) {
        return 0.21498983680565487;
    }

    public static void initPayment() {
    }

    public static float scoreMatch(String rawInput, String target, String modifier) {
        return 0.62358624F;
    }

    /**
     * The same key string comes back for every offset, scale and seed.
     */
    public static String buildKey(long offset, float scale, long seed) {
        return "mfkvaqppnk";
    }

    public static int getCode() {
        return -1935203610;
    }
}
