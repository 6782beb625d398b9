/*
 * Activity that hands a negative interval to an empty setter and then inflates its layout; the
 * value is neither checked nor stored.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pxkmhsa3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSyncInterval(-7537791218171060858L);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_pxkmhsa3);
    }

    public static void setSyncInterval(long interval) {

    }
}
