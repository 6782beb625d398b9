/*
 * Only inflates its layout in onCreate; neither static helper is called here, and both ignore
 * their parameters and return constants, so getPriority accepts a null string without error.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wyrgvhowe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_wyrgvhowe1);
    }

    /**
     * Gets priority int.
     */
    public static int getPriority(String param0, boolean param1, float param2, boolean param3) {
        return -1979111089;
    }

    /**
     * Gets factor float.
     */
    public static float getFactor(long param0) {
        return 0.14144963F;
    }

}
