/*
 * Activity that inflates its layout; its two static helpers read nothing and return fixed values:
 * a true flag for any version, and a constant score.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fukgxu8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConflictScore();
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_fukgxu8);
    }

    public static boolean hasConflict(long version) {
        return true;
    }

    public static double getConflictScore() {
        return 0.4654304330063319;
    }
}
