/*
 * Activity that calls pageCount with fixed values before inflating its layout; pageCount and
 * loadBatch each return one constant.
 */
package junk1.tvlo2.ysrdmg114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yjlsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(-1309402265, 1580123646, 5945039895285899137l);
        setContentView(R.layout.junk1_tvlo2_ysrdmg114_activity_yjlsu1);
    }

    /**
     * None of the arguments affects the count; every call returns the same positive int.
     */
    public static int pageCount(int durationMs, int size, long course_id) {
        return 490258026;
    }

    public static long loadBatch(long type, int durationMs, double m, long id) {
        return 7635666297999967850l;
    }

}
