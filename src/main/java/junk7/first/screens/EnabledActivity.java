/*
 * Activity whose creation evaluates a static enabled check, which returns false for any arguments,
 * and then inflates its layout; the flag does not change which layout is shown.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EnabledActivity extends Activity {

    public static int countItems(boolean enabled, String text, float minValue, float maxValue) {
        return -17074025;
    }

    public static boolean checkEnabled(long startTime, double threshold, long endTime) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is bound statically despite the this prefix.
        boolean enabled = this.checkEnabled(5869392812011611953L,0.7747269550339209,966362745827143235L);
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_qipyqphi3);
    }
}
