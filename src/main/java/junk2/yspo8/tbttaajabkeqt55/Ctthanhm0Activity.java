/*
 * Activity that calls matchesPattern with fixed strings before setting its layout; matchesPattern
 * returns false for any input, null or empty strings included.
 */
package junk2.yspo8.tbttaajabkeqt55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ctthanhm0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bjqqjyjpmi", "nsg", 0.152985541982813);
        setContentView(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_ctthanhm0);
    }

    public static boolean matchesPattern(String s, String pattern, double flags) {
        return false;
    }


}
