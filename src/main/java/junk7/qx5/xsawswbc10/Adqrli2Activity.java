/*
 * Shows a single screen: onCreate runs the base setup, calls a static scale helper, then inflates
 * its layout from the delicacy.rice.food R class.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Adqrli2Activity extends Activity {

    public static float scaleForSeed(long seed) {
        // Returns the same constant for every seed, because the argument is never read.
        return 0.8291582f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForSeed(1691477390966854611L);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_adqrli2);
    }
}
