/*
 * Shows one screen; onCreate calls zoomLevel, which returns the same negative int whatever it is
 * given, and drops that result before inflating the layout.
 */
package junk3.rvpy1.uqycdutp45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ncimvmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncimvmm1Activity.zoomLevel(0.5934763743388427 , (float)0.20585477 , true);
        setContentView(R.layout.junk3_rvpy1_uqycdutp45_activity_ncimvmm1);
    }

    public static int zoomLevel(double value,float weight,boolean flag) {
        return (int)-1817175439;
    }
}
