/*
 * onCreate calls isRange on two literal ints, discards the answer, and then inflates the layout.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pmfun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isRange(301953172,1689887726);
        setContentView(R.layout.junk6_li3_ylcrm103_activity_pmfun3);
    }

    /**
     * Returns false for every pair of ints, whatever their order or size.
     */
    public static boolean isRange(int i1,int i2){
        return false;
    }
}
