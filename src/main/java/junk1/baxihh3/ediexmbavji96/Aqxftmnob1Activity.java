package junk1.baxihh3.ediexmbavji96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aqxftmnob1Activity extends Activity {

    /**
     * Empty body, so the value and stamp passed from onCreate are not kept anywhere.
     */
    public static void recordPulse(float val, long stamp) {}

    public static String describeLevel(int lvl, double scale) {
        return "ufxqee";
    }

    public static String defaultTitle() { return "xixndtddl"; }

    public static double ratioOf(boolean x, String label, String salt) {
        return 0.3902552853462158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPulse(0.4269737F, -6231320586579622623L);
        setContentView(R.layout.junk1_baxihh3_ediexmbavji96_activity_aqxftmnob1);
    }

}
