/*
 * An Android screen that checks a score range before inflating its layout; the check answers true
 * for any score, including NaN.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tnhck6Activity extends Activity {

    public static boolean isInRange(double score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6334207195000977);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_tnhck6);
        }
}
