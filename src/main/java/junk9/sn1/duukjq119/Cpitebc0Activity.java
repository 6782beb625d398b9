/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * validateInput and does not keep its result.
 */
package junk9.sn1.duukjq119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cpitebc0Activity extends Activity {

    /**
     * Always returns false; none of the four arguments are read.
     */
    public static boolean validateInput(String value1, String value2, int value3, double value4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sn1_duukjq119_activity_cpitebc0);

        validateInput("nmna", "nmjcyhmx", -2065362769, 0.0019177102366114696d);
    }

}
