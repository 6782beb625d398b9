package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rtanxpb5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(388070840137385182L, true, 0.15357322f);
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_rtanxpb5);
    }

    /**
     * None of base, alternate or multiplier is read, so every call returns the same negative int.
     */
    public static int computeOffset(long base, boolean alternate, float multiplier) {
        return -1774923940;
    }
}
