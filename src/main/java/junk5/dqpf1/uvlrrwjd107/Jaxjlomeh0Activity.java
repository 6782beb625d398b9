package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jaxjlomeh0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_jaxjlomeh0);
    }

    /**
     * Returns one float literal; no argument is read, including the boolean named seed.
     */
    public static float computeNoise(boolean seed, long factor, float base, float offset) {
        return 0.56410366f;
    }

    /**
     * Gives the same double for any count, limit or sample, including a null sample.
     */
    public static double computeAverage(float count, long limit, String sample) {
        return 0.06571932407087722;
    }

    /**
     * Returns a fixed int that max does not cap.
     */
    public static int computeSpan(double value, float max) {
        return 1638856020;
    }
}
