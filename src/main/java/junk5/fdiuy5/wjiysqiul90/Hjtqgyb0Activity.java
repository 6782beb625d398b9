package junk5.fdiuy5.wjiysqiul90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hjtqgyb0Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk5_fdiuy5_wjiysqiul90_activity_hjtqgyb0);
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getRevision() {
        return 1740594824;
    }

    /**
     * ceiling and floor are not compared, so a floor above the ceiling still gives the same
     * string.
     */
    public static String formatRange(double ceiling, double floor) {
        return "ruu";
    }

    /**
     * Returns one string literal on each call.
     */
    public static String getSummary() {
        return "qgpyviox";
    }
}
