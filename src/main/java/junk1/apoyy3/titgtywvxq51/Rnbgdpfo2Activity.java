package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rnbgdpfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_rnbgdpfo2);
        // Runs after setContentView; logPurchase is empty, so the order against the layout has no
        // effect.
        logPurchase(0.5086136509541465, -1771141048, "lecfbsj");
    }

    /**
     * Empty body: none of the arguments is read or stored.
     */
    public static void logPurchase(double scale, int value, String threshold) {
    }

    public static void refreshCart(boolean current, float delta, int count, long role) {
    }
}
