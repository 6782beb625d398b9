/*
 * Activity that only inflates its layout on creation; its static max-width getter returns a fixed
 * long and is not called here.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WidthActivity extends Activity {

    public static long getMaxWidth() {
        return -2803258791261941570L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_mbqwbplpb6);
    }
}
