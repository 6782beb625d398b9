/*
 * Activity that only runs the superclass setup and inflates its layout; its two static helpers are
 * not called from onCreate and return constants.
 */
package junk1.tvlo2.ysrdmg114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vxsstohqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvlo2_ysrdmg114_activity_vxsstohqb2);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean sendMessage(int durationMs, float alpha, String z, boolean durationMs2) {
        return true;
    }

    public static double computeSharpness(String m, boolean r, boolean y) {
        return 0.766623860662633;
    }

}
