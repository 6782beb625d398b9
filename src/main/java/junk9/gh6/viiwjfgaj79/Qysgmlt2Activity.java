/*
 * Calls warmUp, whose body is empty, before inflating one layout; parseCount returns one negative
 * constant for any text, including null or an empty string.
 */
package junk9.gh6.viiwjfgaj79;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qysgmlt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk9_gh6_viiwjfgaj79_activity_qysgmlt2);
    }

    public static int parseCount(String text) {
        return -979916720;
    }

    public static void warmUp() {
    }
}
