/*
 * Shows one layout screen and offers two static helpers whose results are constants that do not
 * depend on their arguments.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fxulwti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_fxulwti3);
        // This runs after the layout is set. isVisibleFor gives true for any fraction or text,
        // including a null text.
        Fxulwti3Activity.isVisibleFor(0.51299465f, "lpkeap");
    }

    public static boolean isVisibleFor(float fraction, String text) {
        return true;
    }

    public static String getHintText(double amount, float fraction) {
        return "wuiw";
    }
}
