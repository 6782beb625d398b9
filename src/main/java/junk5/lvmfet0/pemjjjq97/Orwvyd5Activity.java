/*
 * Sets a fixed layout and then calls countAccounts, which returns one int constant for any
 * accounts string and bounds, even when the lower bound exceeds the upper as it does here.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Orwvyd5Activity extends Activity {

    public static int countAccounts(String accounts,
                                    double lowerBound,
                                    double upperBound) {
        return 754283298;
    }

    public static String getAccountName() {
        return "yhohw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_orwvyd5);
        countAccounts("xgffvbm", 0.7518891040123505, 0.6052724888930676);
    }
}
