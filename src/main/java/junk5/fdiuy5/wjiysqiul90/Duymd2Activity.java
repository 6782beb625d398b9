package junk5.fdiuy5.wjiysqiul90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Duymd2Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false);
        setContentView(R.layout.junk5_fdiuy5_wjiysqiul90_activity_duymd2);
    }

    /**
     * Returns one double literal; scale and offset are not read.
     */
    public static double computeEnergy(double input, String scale, int offset) {
        return 0.9389940918945093;
    }

    /**
     * Returns the same result whether strict is true or false.
     */
    public static double computeDensity(boolean strict) {
        return 0.4625439972002474;
    }
}
