/*
 * Calls checkLimit on 0.96587044F before inflating its layout; checkLimit returns false for any
 * value and fetchStamp returns one fixed long.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.96587044F);
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_nhsow4);
    }

    /**
     * NaN or infinite values also give false.
     */
    public static boolean checkLimit(float value) {
        return false;
    }

    public static long fetchStamp() {
        return 1191119266930565679L;
    }
}
