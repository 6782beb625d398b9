/*
 * Inflates one screen after calling hashPair, which returns the same long for any left and right
 * strings, so distinct pairs do not give distinct results.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lmomkpqfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("inrw", "qisfrvfrdx");
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_lmomkpqfg0);
    }

    public static long hashPair(String left, String right) {
        return -1891741828804858564L;
    }
}
