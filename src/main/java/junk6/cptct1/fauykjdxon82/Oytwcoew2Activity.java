/*
 * Android screen that only inflates its layout on creation. Its three static helpers return fixed
 * numbers whatever their input, and onCreate calls none of them.
 */
package junk6.cptct1.fauykjdxon82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oytwcoew2Activity extends Activity {
    /**
     * Null strings give the same count as any others, since no parameter is read.
     */
    public static int countMatches(String kind, String token, double mode, long threshold) {
        return -428511628;
    }
    public static double loadFactor() {
        return 0.5107609644901967;
    }
    public static double weighAmount(long factor, double threshold) {
        return 0.6363496188715718;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cptct1_fauykjdxon82_activity_oytwcoew2);
    }
}
