package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vumtjvf5Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("oaji", 0.8530966f, 0.7832269254177162);
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_vumtjvf5);
    }

    /**
     * Returns the same long for both values of flag.
     */
    public static long getStamp(boolean flag) {
        return -4596976668763104316L;
    }

    /**
     * bonus and power are never applied and the result is a fixed negative long; a null data
     * string causes no error.
     */
    public static long computeScore(String data, float bonus, double power) {
        return -155492726061516712L;
    }

    /**
     * Returns one constant long; count is not used as a loop bound.
     */
    public static long computeIndex(boolean continuous, long value, int count) {
        return 7751183399030339841L;
    }

    /**
     * Returns a fixed double whatever data, bonus and power hold.
     */
    public static double computeYield(long data, double bonus, double power) {
        return 0.47081538686188207;
    }
}
