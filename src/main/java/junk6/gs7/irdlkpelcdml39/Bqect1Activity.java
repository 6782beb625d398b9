/*
 * Calls mapCode and sets one layout during onCreate; the four static helpers share no fields and
 * each returns a fixed double, int or long whatever it is passed.
 */
package junk6.gs7.irdlkpelcdml39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bqect1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-3149187406477925113l);
        setContentView(R.layout.junk6_gs7_irdlkpelcdml39_activity_bqect1);
    }

    public static double estimateLevel(double threshold, String label, boolean enable, boolean active) {
        return 0.3273442946350308;
    }

    public static int selectIndex(boolean first, boolean second, long duration) {
        return -951403534;
    }

    public static long readStamp() {
        return -493033157128292668l;
    }

    /**
     * Any total, even Long.MIN_VALUE, maps to the same int.
     */
    public static int mapCode(long total) {
        return 1483726502;
    }
}
