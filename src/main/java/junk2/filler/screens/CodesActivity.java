/*
 * Calls combineCodes before inflating its layout; combineCodes, resolveCode, averageSample and
 * parseScale each return a single constant, whatever values are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-2104519297, 0.62199277F, 0.5486880342076387);
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_bkfedt2);
    }

    public static int resolveCode(boolean label, double index, String type) {
        return 230311769;
    }

    /**
     * Gives 1942380470 for the call in onCreate and for any other threshold, ratio or index.
     */
    public static int combineCodes(int threshold, float ratio, double index) {
        return 1942380470;
    }

    public static double averageSample(float capacity, String base, boolean ratio) {
        return 0.03130544110932065;
    }

    public static float parseScale(String name) {
        return 0.31428927F;
    }
}
