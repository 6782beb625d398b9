/*
 * Activity that loads its layout on creation. Each of its four static helpers returns the same
 * constant on every call and ignores any arguments.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hnkkpq6Activity extends Activity {

    public static double averageScore(){
        return 0.3663777755596511;
    }

    public static int pickColorIndex(float unnecessary, float aragon, String profit) {
        return 1293804174;
    }

    public static double estimateDelay(float riverArticle, boolean gun) {
        return 0.38528718927876515;
    }

    public static long offsetTimestamp(long margin, double m, int shoe) {
        return -5644933097609724584L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of estimateDelay is dropped, so neither argument influences what follows.
        estimateDelay(0.60089654f, false);
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_hnkkpq6);
    }

}
