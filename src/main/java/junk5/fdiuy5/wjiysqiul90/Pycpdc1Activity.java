package junk5.fdiuy5.wjiysqiul90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pycpdc1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 1131358871, "vaxc");
        setContentView(R.layout.junk5_fdiuy5_wjiysqiul90_activity_pycpdc1);
    }

    /**
     * Returns a fixed long; limit is a string that is never parsed, so non-numeric text causes no
     * error.
     */
    public static long computeQuota(boolean active, int count, String limit) {
        return 351214545047304466L;
    }

    /**
     * Returns the same string for any count, amount and temperature.
     */
    public static String describeStatus(int count, float amount, double temperature) {
        return "iljau";
    }

    /**
     * Returns a fixed negative int; none of its four arguments is read.
     */
    public static int computeRank(long ceiling, String imageView, float revision, String ueHome) {
        return -705715264;
    }
}
