package junk0.hkjguo5.ytwfdevcalwg45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tdqshnp5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_tdqshnp5);
    }
    /**
     * The class holds no fields, so nothing is reset.
     */
    public static void resetState() {
    }
}
