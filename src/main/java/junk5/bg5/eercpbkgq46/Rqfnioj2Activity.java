/*
 * Calls scaleValue with a negative int and a long on creation, keeps nothing from it, then sets
 * the layout. The helpers each return a constant independent of input.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rqfnioj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-264309258, 867230218100965337L);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_rqfnioj2);
    }

    public static double scaleValue(int priority, long limit) {
        return 0.8971823047431701;
    }

    public static double weighMatch(float count, float duration, boolean limit) {
        return 0.4207259206146492;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countMatches(long limit, boolean base, float timestamp, String duration) {
        return -1422258682;
    }
}
