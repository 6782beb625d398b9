/*
 * Displays one layout on creation; getLimit and getTimeout return fixed values and read none of
 * their parameters.
 */
package junk7.pm0.fgjvkbr62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lgoov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would still return normally since getLimit never reads param1.
        getLimit(1349061378, "qkcumo");
        setContentView(R.layout.junk7_pm0_fgjvkbr62_activity_lgoov2);
    }

    /**
     * Gets limit int.
     */
    public static int getLimit(int param0, String param1) {
        return -1128899372;
    }

    /**
     * Gets timeout long.
     */
    public static long getTimeout(double param0, boolean param1, long param2) {
        return -6017424624175235842L;
    }

}
