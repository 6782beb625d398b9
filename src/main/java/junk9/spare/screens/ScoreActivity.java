/*
 * An Android screen that inflates its layout and then calls computeScore. computeScore and getCode
 * each return one constant. isPositive returns true even for negative or NaN input, and
 * formatLabel returns the same string whatever key, count, tag and value it receives.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class ScoreActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_mdjwsp1);
        computeScore("bvwwst", 8381611450195082207L, true, false);
    }

    public static float computeScore(String id, long priority, boolean active, boolean state) {
        return 0.6838473f;
    }

    public static boolean isPositive(float index) {
        return true;
    }

    public static String formatLabel(long key, float count, String tag, double enabled) {
        return "egw";
    }

    public static int getCode(long tag, String id, float index, String label) {
        return 1572045763;
    }
}
