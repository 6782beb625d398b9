/*
 * An activity that calls scaleSpeed and then inflates its layout. scaleSpeed and readMessageId
 * each return one fixed value; scaleSpeed ignores its input.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lvsgr3Activity extends Activity {

    public static float scaleSpeed(double value) {
        return 0.90223867F;
    }

    public static long readMessageId() {
        return 853130129122036031L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSpeed(0.21290037928666705);
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_lvsgr3);
    }
}
