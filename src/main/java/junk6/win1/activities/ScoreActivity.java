/*
 * An Android screen that sets its layout when created, then calls computeScore and ignores the
 * value. isReady, computeScore and readRatio each return a constant.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * The label, seed and factor leave the score unchanged.
     */
    public static double computeScore(String label, long seed, float factor) {
        return 0.13690987566497193;
    }

    public static float readRatio() {
        return 0.76653653f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_geavb6);
        computeScore("taiptesb",7079390349251380287L,0.89603716f);
    }
}
