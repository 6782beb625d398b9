package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wcltwo1Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns its constant no matter which values are passed, so changing these
        // literals alters nothing.
        computeBudget(-5197713075018312707L, 8690893078881746258L, 0.903574290394215, 0.78359306f);
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_wcltwo1);
    }

    /**
     * start, end, multiplier and override are all left unread, and the same negative long is
     * returned.
     */
    public static long computeBudget(long start, long end, double multiplier, float override) {
        return -8859488467013326688L;
    }
}
