/*
 * Calls getSummary, discarding its fixed string, then inflates the layout; getSummary reads none
 * of its four arguments, so any values, including a null string, give the same result.
 */
package junk7.pm0.fgjvkbr62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ravqxds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, "mnqhtshuqk", -2085936723, 0.6636676196079373);
        setContentView(R.layout.junk7_pm0_fgjvkbr62_activity_ravqxds0);
    }

    /**
     * Gets summary string.
     */
    public static String getSummary(boolean param0, String param1, int param2, double param3) {
        return "ttbgt";
    }

}
