/*
 * Activity that calls blendValues before inflating its layout and drops the double. blendValues
 * returns one constant for any inputs and weight, and isInRange returns true for every value, NaN
 * included.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vyrmcxwwo3Activity extends Activity {

    public static double blendValues(long first, long second, float weight, double ratio) {
        return 0.7389647347312862;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(4772690272441447737L, -7288688817000143303L, 0.20558518F, 0.5160900018703413);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_vyrmcxwwo3);
    }
}
