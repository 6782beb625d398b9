/*
 * Shows one screen; onCreate calls scaleFactor with fixed arguments, ignores its result, and
 * inflates the layout.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lcrtjxrlw6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(489408796, 0.5511836973611025);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_lcrtjxrlw6);

    }

    /**
     * Returns one fixed float below one, whatever total and factor are.
     */
    public static float scaleFactor(int total, double factor) {
        float ratio = 0.89380455F;
        return ratio;
    }

}
