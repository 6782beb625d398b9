package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hxhlkuohx2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.13523905239451717, 7166368633367788053l);
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_hxhlkuohx2);
    }
    public static int computeCapacity(double factor, long size) {
        return 978602673;
    }
    /**
     * Returns false for any coordinates, time or name, null included.
     */
    public static boolean isLocked(float x, long time, float y, String name) {
        return false;
    }
}
