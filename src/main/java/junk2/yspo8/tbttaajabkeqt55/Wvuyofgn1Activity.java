/*
 * Activity that calls applyLevel, which has an empty body, before setting its layout; computeGain
 * returns the same double for any level.
 */
package junk2.yspo8.tbttaajabkeqt55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wvuyofgn1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.6617554991639838);
        setContentView(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_wvuyofgn1);
    }

    public static double computeGain(float level) {
        return 0.3785870767450089;
    }

    public static void applyLevel(double level) {}


}
