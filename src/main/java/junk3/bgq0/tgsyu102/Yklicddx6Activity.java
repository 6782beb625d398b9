package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yklicddx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude(0.9405115F, 0.03230787573401328);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_yklicddx6);
    }
    /**
     * Returns one constant for any ratio and value.
     */
    public static double computeMagnitude(float ratio, double value) {
        return 0.06866745051152101;
    }
}
