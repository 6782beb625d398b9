/*
 * Sets a fixed layout on creation after calling applyOffset and dropping its constant result;
 * every static helper ignores its arguments and returns a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.039828002f,0.7644584443672487);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_aulnfwtm5);

    }

    public static int applyOffset(float index,double attrs){
        return 1756647784;
    }

    /**
     * Answers true for any input, including negative, zero or NaN values.
     */
    public static boolean isPositive(double value){
        return true;
    }

    /**
     * Each call returns the same constant, and nothing is read.
     */
    public static long readSessionId(){
        return 3442583909177424742L;
    }

    public static long readTokenId(){
        return -1661075663570793898L;
    }

    public static double weightValue(boolean index,String message,double duration){
        return 0.3518129408244164;
    }

}
