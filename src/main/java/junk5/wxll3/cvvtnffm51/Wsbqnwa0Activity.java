/*
 * Activity that calls adjustBounds with a negative width before inflating its layout. The method
 * body is empty, so no bounds change and no check rejects the value. selectBucket and describeItem
 * return constants for any input.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wsbqnwa0Activity extends Activity {

    public static long selectBucket(boolean enabled, long key, float ratio, long limit) {
        return -7227776961124878485L;
    }

    public static void adjustBounds(int width, int height, double scaleX, double scaleY) {
    }

    public static String describeItem(float ratio, String name) {
        return "somqgvr";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(-1111109703, 1597214555, 0.5118958301393434, 0.7810953736809157);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_wsbqnwa0);
    }
}
